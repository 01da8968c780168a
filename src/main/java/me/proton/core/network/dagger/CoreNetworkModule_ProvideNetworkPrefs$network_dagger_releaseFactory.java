/*
 * Dagger Factory for NetworkPrefs. On every get() it takes a Context from its provider and passes
 * it to the module's provideNetworkPrefs method. The static helper rejects a null result.
 */
package me.proton.core.network.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.network.domain.NetworkPrefs;

public final class CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory implements Factory<NetworkPrefs> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  public CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(CoreNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPrefs get() {
    // Nothing is cached here, so two get() calls return two separate NetworkPrefs objects.
    return provideNetworkPrefs$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory create(CoreNetworkModule module, Provider<Context> contextProvider) {
    return new CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(module, contextProvider);
  }

  public static NetworkPrefs provideNetworkPrefs$network_dagger_release(CoreNetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkPrefs$network_dagger_release(context));
  }
}
