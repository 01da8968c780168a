/*
 * Dagger factory for OkHttpClient that calls CoreBaseNetworkModule with no dependencies. Each get
 * builds a new client through the module; one client is reused only because of the Singleton scope
 * the component wraps around this factory. A null result fails fast in checkNotNullFromProvides.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory implements Factory<OkHttpClient> {
  private final CoreBaseNetworkModule module;

  public CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(CoreBaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$network_dagger_release(module);
  }

  public static CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory create(CoreBaseNetworkModule module) {
    return new CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(module);
  }

  public static OkHttpClient provideOkHttpClient$network_dagger_release(CoreBaseNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$network_dagger_release());
  }
}
