/*
 * Dagger factory that builds a NetworkManager from a Context by calling CoreBaseNetworkModule. get
 * asks the context Provider on each call and passes the result to the module. The Singleton scope
 * comes from the component wrapping this factory, not from the factory itself. The static provide
 * method rejects a null result, so a null never enters the graph.
 */
package me.proton.core.network.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.network.domain.NetworkManager;

public final class CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory implements Factory<NetworkManager> {
  private final CoreBaseNetworkModule module;

  private final Provider<Context> contextProvider;

  public CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    // The Context is fetched only here, so nothing is resolved until a NetworkManager is first
    // requested.
    return provideNetworkManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory create(CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    return new CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(module, contextProvider);
  }

  public static NetworkManager provideNetworkManager$network_dagger_release(CoreBaseNetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkManager$network_dagger_release(context));
  }
}
