/*
 * Creates the SrpCrypto through CoreCryptoModule from a DispatcherProvider that the provider field
 * yields when get runs, and throws if the module returns null. Unlike the dependency-free
 * factories, create builds a new factory on each call, one per dependency provider.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class CoreCryptoModule_ProvideSrpCryptoFactory implements Factory<SrpCrypto> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CoreCryptoModule_ProvideSrpCryptoFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SrpCrypto get() {
    return provideSrpCrypto(dispatcherProviderProvider.get());
  }

  public static CoreCryptoModule_ProvideSrpCryptoFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CoreCryptoModule_ProvideSrpCryptoFactory(dispatcherProviderProvider);
  }

  /**
   * Lets a caller holding a DispatcherProvider build an SrpCrypto directly.
   */
  public static SrpCrypto provideSrpCrypto(DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(CoreCryptoModule.INSTANCE.provideSrpCrypto(dispatcherProvider));
  }
}
