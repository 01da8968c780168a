/*
 * Holds a CoroutineScopeProvider, a SessionProvider and a SessionListener.
 * UnAuthSessionFetcherInitializer obtains it at app startup through a Hilt entry point.
 */
package me.proton.core.network.presentation

import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class UnAuthSessionFetcher @Inject constructor(
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val sessionProvider: SessionProvider,
    private val sessionListener: SessionListener,
)
