package me.proton.core.network.data

import javax.inject.Inject
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.DispatcherProvider

class ApiProvider @Inject constructor(
    private val apiManagerFactory: ApiManagerFactory,
    private val sessionProvider: SessionProvider,
    private val dispatcherProvider: DispatcherProvider,
)
