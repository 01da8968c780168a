/*
 * Implements ClientIdProvider from an injected base HttpUrl and the shared ProtonCookieStore.
 */
package me.proton.core.network.data.client

import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.client.ClientIdProvider
import okhttp3.HttpUrl
import javax.inject.Inject

class ClientIdProviderImpl @Inject constructor(
    private val httpUrl: HttpUrl,
    private val protonCookieStore: ProtonCookieStore,
) : ClientIdProvider
