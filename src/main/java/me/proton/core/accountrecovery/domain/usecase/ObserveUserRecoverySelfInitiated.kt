package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager

class ObserveUserRecoverySelfInitiated @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery,
)
