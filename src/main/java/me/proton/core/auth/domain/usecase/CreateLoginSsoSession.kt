package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager

class CreateLoginSsoSession @Inject constructor(
    private val accountManager: AccountManager,
    private val performLoginSso: PerformLoginSso,
)
