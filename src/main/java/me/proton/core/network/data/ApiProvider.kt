/*
 * Takes an ApiManagerFactory, SessionProvider and DispatcherProvider by constructor injection and
 * keeps them private.
 */
package me.proton.core.network.data

import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Inject

class ApiProvider @Inject constructor(
    private val apiManagerFactory: ApiManagerFactory,
    private val sessionProvider: SessionProvider,
    private val dispatcherProvider: DispatcherProvider,
)
