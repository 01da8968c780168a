package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager

class CreateLoginLessSession @Inject constructor(
    private val accountType: AccountType,
    private val accountManager: AccountManager,
    private val performLoginLess: PerformLoginLess,
)
