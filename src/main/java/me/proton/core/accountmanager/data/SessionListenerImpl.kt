/*
 * Implements the network layer's SessionListener over a SessionManager held in dagger.Lazy, so the
 * manager is obtained on the first get() and not at construction; this matters because
 * SessionManagerImpl itself takes a SessionListener.
 */
package me.proton.core.accountmanager.data

import dagger.Lazy
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.network.domain.session.SessionListener
import javax.inject.Inject

class SessionListenerImpl @Inject constructor(
    private val sessionManager: Lazy<SessionManager>,
) : SessionListener
