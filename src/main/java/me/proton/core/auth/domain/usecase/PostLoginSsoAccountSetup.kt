/*
 * Takes an AccountWorkflowHandler rather than the AccountManager, plus the UserManager,
 * SessionManager and the shared PostLoginAccountSetup.UserCheck.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class PostLoginSsoAccountSetup @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val userCheck: PostLoginAccountSetup.UserCheck,
    private val userManager: UserManager,
    private val sessionManager: SessionManager,
)
