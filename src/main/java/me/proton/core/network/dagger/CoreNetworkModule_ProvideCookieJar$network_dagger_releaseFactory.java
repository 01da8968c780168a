/*
 * Dagger Factory for ProtonCookieStore. It holds the module and providers for Context and
 * CoroutineScopeProvider, and calls the module's provideCookieJar method on every get(). The
 * static provide method is the single place where the module is invoked and the null check
 * applied. Singleton reuse is not handled in this class.
 */
package me.proton.core.network.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory implements Factory<ProtonCookieStore> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScopeProvider> scopeProviderProvider;

  public CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(CoreNetworkModule module, Provider<Context> contextProvider, Provider<CoroutineScopeProvider> scopeProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scopeProviderProvider = scopeProviderProvider;
  }

  @Override
  public ProtonCookieStore get() {
    // Both providers are resolved first, context then scope provider, and then the module is
    // called. Each call therefore builds a fresh ProtonCookieStore.
    return provideCookieJar$network_dagger_release(module, contextProvider.get(), scopeProviderProvider.get());
  }

  public static CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory create(CoreNetworkModule module, Provider<Context> contextProvider, Provider<CoroutineScopeProvider> scopeProviderProvider) {
    return new CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(module, contextProvider, scopeProviderProvider);
  }

  public static ProtonCookieStore provideCookieJar$network_dagger_release(CoreNetworkModule instance, Context context, CoroutineScopeProvider scopeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar$network_dagger_release(context, scopeProvider));
  }
}
