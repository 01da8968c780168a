/*
 * Hilt module in the singleton component that supplies the shared network objects: a cookie store,
 * network preferences, an interceptor set and the ApiManagerFactory that ties them to the other
 * network types. Every method is @Singleton, so each value is built once per component and then
 * reused. provideApiFactory consumes the other three methods' outputs along with many other
 * injected types. Each method is reached from Java through a factory class that calls it by its
 * JVM name.
 */
package me.proton.core.network.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ProtonCookieStore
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
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreNetworkModule {
    @Provides
    @Singleton
    @JvmName("provideCookieJar\$network_dagger_release")
    internal fun provideCookieJar(context: Context, scopeProvider: CoroutineScopeProvider): ProtonCookieStore =
        ProtonCookieStore(context, scopeProvider)

    /**
     * Same JvmName pairing as the cookie store, this time with the NetworkPrefs factory class.
     * ApiManagerFactory and ProtonWebViewActivity share this one NetworkPrefs instance.
     */
    @Provides
    @Singleton
    @JvmName("provideNetworkPrefs\$network_dagger_release")
    internal fun provideNetworkPrefs(context: Context): NetworkPrefs =
        NetworkPrefs(context)

    @Provides
    @Singleton
    fun provideNothing(): Set<Pair<InterceptorInfo, Interceptor>> =
        emptySet()

    /**
     * Only forwards its arguments to the ApiManagerFactory constructor, which is positional.
     * dohProviderUrls and certificatePins are both Array<String>, so swapping them would still
     * compile but would mix them up. dohAlternativesListener is the one nullable input and may
     * arrive as null.
     */
    @Provides
    @Singleton
    @JvmName("provideApiFactory\$network_dagger_release")
    internal fun provideApiFactory(context: Context, apiClient: ApiClient, clientIdProvider: ClientIdProvider, serverTimeManager: ServerTimeManager, networkManager: NetworkManager, prefs: NetworkPrefs, cookieStore: ProtonCookieStore, sessionProvider: SessionProvider, sessionListener: SessionListener, humanVerificationProvider: HumanVerificationProvider, humanVerificationListener: HumanVerificationListener, deviceVerificationProvider: DeviceVerificationProvider, deviceVerificationListener: DeviceVerificationListener, missingScopeListener: MissingScopeListenerImpl, extraHeaderProvider: ExtraHeaderProvider, clientVersionValidator: ClientVersionValidatorImpl, dohAlternativesListener: DohAlternativesListener?, apiUrl: HttpUrl, dohProviderUrls: Array<String>, certificatePins: Array<String>, alternativeApiPins: List<String>, okHttpClient: OkHttpClient, interceptors: Set<Pair<InterceptorInfo, Interceptor>>): ApiManagerFactory =
        ApiManagerFactory(
            context, apiClient, clientIdProvider, serverTimeManager, networkManager, prefs, cookieStore,
            sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener,
            deviceVerificationProvider, deviceVerificationListener, missingScopeListener, extraHeaderProvider,
            clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins,
            alternativeApiPins, okHttpClient, interceptors,
        )
}
