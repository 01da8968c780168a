package me.proton.core.accountmanager.data

import dagger.Lazy
import javax.inject.Inject
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.network.domain.session.SessionListener

class SessionListenerImpl @Inject constructor(
    private val lazy: Lazy<SessionManager>,
) : SessionListener
