/*
 * Holds the AccountManager, UserManager, SessionManager, a ServerClock and the shared
 * PostLoginAccountSetup.UserCheck. It is the only setup class here that takes a ServerClock.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.network.domain.server.ServerClock
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class PostLoginLessAccountSetup @Inject constructor(
    private val accountManager: AccountManager,
    private val userCheck: PostLoginAccountSetup.UserCheck,
    private val userManager: UserManager,
    private val sessionManager: SessionManager,
    private val serverClock: ServerClock,
)
