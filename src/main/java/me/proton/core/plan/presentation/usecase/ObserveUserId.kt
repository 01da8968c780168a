package me.proton.core.plan.presentation.usecase

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager

class ObserveUserId @Inject constructor(
    private val accountManager: AccountManager,
)
