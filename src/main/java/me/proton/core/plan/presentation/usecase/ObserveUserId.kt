/*
 * Use case that Hilt builds around the account manager.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class ObserveUserId @Inject constructor(
    private val accountManager: AccountManager,
)
