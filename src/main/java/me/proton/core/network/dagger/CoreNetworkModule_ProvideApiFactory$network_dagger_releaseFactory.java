/*
 * Dagger Factory for ApiManagerFactory. It stores the CoreNetworkModule instance plus one Provider
 * for each of the 23 dependencies. On every get() it pulls a value from each provider and passes
 * them all to the module's provideApiFactory method. The result passes a non-null check before it
 * is returned. The static create method builds the factory from providers. The static provide
 * method lets a caller that already holds all the values skip the providers. Nothing is cached, so
 * any reuse of the result has to happen wherever this factory is held.
 */
package me.proton.core.network.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import kotlin.Pair;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientVersionValidatorImpl;
import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * As a Dagger Factory it is also a javax.inject Provider of ApiManagerFactory. The Provider fields
 * mirror the module method's parameters one for one, in the same order.
 */
public final class CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory implements Factory<ApiManagerFactory> {
  /**
   * Kept because provideApiFactory is an instance method on the module object, not a static one.
   */
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ClientIdProvider> clientIdProviderProvider;

  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private final Provider<SessionProvider> sessionProviderProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProviderProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<DeviceVerificationProvider> deviceVerificationProviderProvider;

  private final Provider<DeviceVerificationListener> deviceVerificationListenerProvider;

  private final Provider<MissingScopeListenerImpl> missingScopeListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProviderProvider;

  private final Provider<ClientVersionValidatorImpl> clientVersionValidatorProvider;

  /**
   * The value from this provider goes into the module call without a null check. That is allowed
   * because the Kotlin parameter it feeds is nullable.
   */
  private final Provider<DohAlternativesListener> dohAlternativesListenerProvider;

  private final Provider<HttpUrl> apiUrlProvider;

  /**
   * This field and certificatePinsProvider share the type Provider<String[]>. Only their position
   * tells them apart in the constructor, in create and in the module call. Reordering either one
   * anywhere compiles without error but swaps the URLs and the pins.
   */
  private final Provider<String[]> dohProviderUrlsProvider;

  private final Provider<String[]> certificatePinsProvider;

  private final Provider<List<String>> alternativeApiPinsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Resolves to the set from CoreNetworkModule.provideNothing, which is empty. ApiManagerFactory
   * therefore receives no interceptors from this binding.
   */
  private final Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider;

  /**
   * Only stores references and calls no provider. Constructing the factory builds none of the
   * dependencies, and any failure shows up later, at get().
   */
  public CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(CoreNetworkModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProviderProvider, Provider<ServerTimeManager> serverTimeManagerProvider, Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> prefsProvider, Provider<ProtonCookieStore> cookieStoreProvider, Provider<SessionProvider> sessionProviderProvider, Provider<SessionListener> sessionListenerProvider, Provider<HumanVerificationProvider> humanVerificationProviderProvider, Provider<HumanVerificationListener> humanVerificationListenerProvider, Provider<DeviceVerificationProvider> deviceVerificationProviderProvider, Provider<DeviceVerificationListener> deviceVerificationListenerProvider, Provider<MissingScopeListenerImpl> missingScopeListenerProvider, Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<ClientVersionValidatorImpl> clientVersionValidatorProvider, Provider<DohAlternativesListener> dohAlternativesListenerProvider, Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider, Provider<String[]> certificatePinsProvider, Provider<List<String>> alternativeApiPinsProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProviderProvider = clientIdProviderProvider;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.prefsProvider = prefsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.sessionProviderProvider = sessionProviderProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProviderProvider = humanVerificationProviderProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.deviceVerificationProviderProvider = deviceVerificationProviderProvider;
    this.deviceVerificationListenerProvider = deviceVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.extraHeaderProviderProvider = extraHeaderProviderProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.dohAlternativesListenerProvider = dohAlternativesListenerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.dohProviderUrlsProvider = dohProviderUrlsProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiManagerFactory get() {
    // Java evaluates these arguments left to right, so each provider is called once, in parameter
    // order. A provider that throws stops the call before ApiManagerFactory is made. Example: two
    // get() calls invoke contextProvider.get() twice and return two distinct ApiManagerFactory
    // objects, because the module calls the constructor each time.
    return provideApiFactory$network_dagger_release(module, contextProvider.get(), apiClientProvider.get(), clientIdProviderProvider.get(), serverTimeManagerProvider.get(), networkManagerProvider.get(), prefsProvider.get(), cookieStoreProvider.get(), sessionProviderProvider.get(), sessionListenerProvider.get(), humanVerificationProviderProvider.get(), humanVerificationListenerProvider.get(), deviceVerificationProviderProvider.get(), deviceVerificationListenerProvider.get(), missingScopeListenerProvider.get(), extraHeaderProviderProvider.get(), clientVersionValidatorProvider.get(), dohAlternativesListenerProvider.get(), apiUrlProvider.get(), dohProviderUrlsProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), okHttpClientProvider.get(), interceptorsProvider.get());
  }

  /**
   * Only wraps the constructor. Its parameter list has to stay in the same order as the
   * constructor's, because the arguments are passed by position.
   */
  public static CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory create(CoreNetworkModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProviderProvider, Provider<ServerTimeManager> serverTimeManagerProvider, Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> prefsProvider, Provider<ProtonCookieStore> cookieStoreProvider, Provider<SessionProvider> sessionProviderProvider, Provider<SessionListener> sessionListenerProvider, Provider<HumanVerificationProvider> humanVerificationProviderProvider, Provider<HumanVerificationListener> humanVerificationListenerProvider, Provider<DeviceVerificationProvider> deviceVerificationProviderProvider, Provider<DeviceVerificationListener> deviceVerificationListenerProvider, Provider<MissingScopeListenerImpl> missingScopeListenerProvider, Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<ClientVersionValidatorImpl> clientVersionValidatorProvider, Provider<DohAlternativesListener> dohAlternativesListenerProvider, Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider, Provider<String[]> certificatePinsProvider, Provider<List<String>> alternativeApiPinsProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider) {
    return new CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(module, contextProvider, apiClientProvider, clientIdProviderProvider, serverTimeManagerProvider, networkManagerProvider, prefsProvider, cookieStoreProvider, sessionProviderProvider, sessionListenerProvider, humanVerificationProviderProvider, humanVerificationListenerProvider, deviceVerificationProviderProvider, deviceVerificationListenerProvider, missingScopeListenerProvider, extraHeaderProviderProvider, clientVersionValidatorProvider, dohAlternativesListenerProvider, apiUrlProvider, dohProviderUrlsProvider, certificatePinsProvider, alternativeApiPinsProvider, okHttpClientProvider, interceptorsProvider);
  }

  public static ApiManagerFactory provideApiFactory$network_dagger_release(CoreNetworkModule instance, Context context, ApiClient apiClient, ClientIdProvider clientIdProvider, ServerTimeManager serverTimeManager, NetworkManager networkManager, NetworkPrefs prefs, ProtonCookieStore cookieStore, SessionProvider sessionProvider, SessionListener sessionListener, HumanVerificationProvider humanVerificationProvider, HumanVerificationListener humanVerificationListener, DeviceVerificationProvider deviceVerificationProvider, DeviceVerificationListener deviceVerificationListener, MissingScopeListenerImpl missingScopeListener, ExtraHeaderProvider extraHeaderProvider, ClientVersionValidatorImpl clientVersionValidator, DohAlternativesListener dohAlternativesListener, HttpUrl apiUrl, String[] dohProviderUrls, String[] certificatePins, List<String> alternativeApiPins, OkHttpClient okHttpClient, Set<Pair<InterceptorInfo, Interceptor>> interceptors) {
    // Calls the module method by its @JvmName-fixed name. Dagger's checkNotNullFromProvides throws
    // a NullPointerException if that method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiFactory$network_dagger_release(context, apiClient, clientIdProvider, serverTimeManager, networkManager, prefs, cookieStore, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, deviceVerificationProvider, deviceVerificationListener, missingScopeListener, extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins, alternativeApiPins, okHttpClient, interceptors));
  }
}
