package me.proton.core.network.data.client

import javax.inject.Inject
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.client.ClientIdProvider
import okhttp3.HttpUrl

class ClientIdProviderImpl @Inject constructor(
    private val httpUrl: HttpUrl,
    private val protonCookieStore: ProtonCookieStore,
) : ClientIdProvider
