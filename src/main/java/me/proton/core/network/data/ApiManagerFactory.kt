/*
 * Gathers in one constructor every dependency needed to reach the API: the client, clock, session
 * and verification hooks, cookies, prefs, URLs, pins, the OkHttpClient and the interceptors. It
 * keeps them all as private read-only properties. CoreNetworkModule.provideApiFactory builds it,
 * passing the arguments by position in this declaration order. ApiProvider then receives the
 * finished object.
 */
package me.proton.core.network.data

import android.content.Context
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.network.data.client.ClientVersionValidatorImpl
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.interceptor.InterceptorInfo
import me.proton.core.network.domain.server.ServerTimeManager
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * The parameter order must match the positional call in CoreNetworkModule.provideApiFactory.
 * dohProviderUrls and certificatePins share the type Array<String>, so a swap compiles without
 * error. dohAlternativesListener is the only parameter that accepts null.
 */
class ApiManagerFactory @Inject constructor(
    private val context: Context,
    private val apiClient: ApiClient,
    private val clientIdProvider: ClientIdProvider,
    private val serverTimeManager: ServerTimeManager,
    private val networkManager: NetworkManager,
    private val prefs: NetworkPrefs,
    private val cookieStore: ProtonCookieStore,
    private val sessionProvider: SessionProvider,
    private val sessionListener: SessionListener,
    private val humanVerificationProvider: HumanVerificationProvider,
    private val humanVerificationListener: HumanVerificationListener,
    private val deviceVerificationProvider: DeviceVerificationProvider,
    private val deviceVerificationListener: DeviceVerificationListener,
    private val missingScopeListener: MissingScopeListenerImpl,
    private val extraHeaderProvider: ExtraHeaderProvider,
    private val clientVersionValidator: ClientVersionValidatorImpl,
    private val dohAlternativesListener: DohAlternativesListener?,
    private val apiUrl: HttpUrl,
    private val dohProviderUrls: Array<String>,
    private val certificatePins: Array<String>,
    private val alternativeApiPins: List<String>,
    private val okHttpClient: OkHttpClient,
    private val interceptors: Set<Pair<InterceptorInfo, Interceptor>>,
)
