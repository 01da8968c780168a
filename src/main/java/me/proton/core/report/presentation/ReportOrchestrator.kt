/*
 * Holds the injected account manager and user manager and declares no members.
 */
package me.proton.core.report.presentation

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class ReportOrchestrator @Inject constructor(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
)
