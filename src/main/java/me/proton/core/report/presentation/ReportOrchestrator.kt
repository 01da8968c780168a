package me.proton.core.report.presentation

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.user.domain.UserManager

class ReportOrchestrator @Inject constructor(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
)
