/*
 * Combines the account manager with ObserveUserRecovery, and reaches user recovery through that
 * use case rather than through UserManager directly.
 */
package me.proton.core.accountrecovery.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class ObserveUserRecoverySelfInitiated @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery,
)
