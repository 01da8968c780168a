/*
 * Builds the ServerTimeManager for injection. The factory keeps the CoreNetworkCryptoModule
 * instance and a Provider of CryptoContext. On each get() it asks that provider for a context and
 * passes it to the module's provideServerTimeOffsetManager method. The static provide method
 * rejects a null result before returning it. No instance is cached here, so every call to get()
 * builds a new manager.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory implements Factory<ServerTimeManager> {
  private final CoreNetworkCryptoModule module;

  private final Provider<CryptoContext> cryptoContextProvider;

  public CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(CoreNetworkCryptoModule module, Provider<CryptoContext> cryptoContextProvider) {
    this.module = module;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public ServerTimeManager get() {
    // The CryptoContext is fetched on every call, not at construction. A provider that throws
    // therefore fails this get() rather than the creation of the factory.
    return provideServerTimeOffsetManager$network_dagger_release(module, cryptoContextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory create(CoreNetworkCryptoModule module, Provider<CryptoContext> cryptoContextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(module, cryptoContextProvider);
  }

  public static ServerTimeManager provideServerTimeOffsetManager$network_dagger_release(CoreNetworkCryptoModule instance, CryptoContext cryptoContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerTimeOffsetManager$network_dagger_release(cryptoContext));
  }
}
