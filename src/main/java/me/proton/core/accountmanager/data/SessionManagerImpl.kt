/*
 * Implements SessionManager on top of the network layer's SessionListener and SessionProvider, the
 * auth repository, the account repository and the account manager, all given through the
 * constructor.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Inject

class SessionManagerImpl @Inject constructor(
    private val sessionListener: SessionListener,
    private val sessionProvider: SessionProvider,
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val accountManager: AccountManager,
) : SessionManager
