/*
 * Dagger factory for ServerClock. get fetches the ServerTimeManager from its Provider and hands it
 * to CoreNetworkCryptoModule.provideServerClock. The Provider is read only inside get, so the time
 * manager is not built until a clock is first requested. The static method lets component code
 * call the module directly, and checkNotNullFromProvides turns a null module result into an
 * immediate error.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerClockFactory implements Factory<ServerClock> {
  private final CoreNetworkCryptoModule module;

  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  public CoreNetworkCryptoModule_ProvideServerClockFactory(CoreNetworkCryptoModule module, Provider<ServerTimeManager> serverTimeManagerProvider) {
    this.module = module;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerClock get() {
    return provideServerClock(module, serverTimeManagerProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerClockFactory create(CoreNetworkCryptoModule module, Provider<ServerTimeManager> serverTimeManagerProvider) {
    return new CoreNetworkCryptoModule_ProvideServerClockFactory(module, serverTimeManagerProvider);
  }

  public static ServerClock provideServerClock(CoreNetworkCryptoModule instance, ServerTimeManager serverTimeManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerClock(serverTimeManager));
  }
}
