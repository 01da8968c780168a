/*
 * Creates a CryptoContext on request: get resolves both providers at that moment and passes the
 * results to provideCryptoContext, which calls CoreCryptoModule and throws if it returns null, so
 * each get builds a new context.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

public final class CoreCryptoModule_ProvideCryptoContextFactory implements Factory<CryptoContext> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  /**
   * Keeps the providers unresolved, so KeyStoreCrypto and SrpCrypto are only obtained when get
   * runs.
   */
  public CoreCryptoModule_ProvideCryptoContextFactory(Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<SrpCrypto> srpCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.srpCryptoProvider = srpCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    return provideCryptoContext(keyStoreCryptoProvider.get(), srpCryptoProvider.get());
  }

  public static CoreCryptoModule_ProvideCryptoContextFactory create(Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<SrpCrypto> srpCryptoProvider) {
    return new CoreCryptoModule_ProvideCryptoContextFactory(keyStoreCryptoProvider, srpCryptoProvider);
  }

  /**
   * Callers that already hold both dependencies can build a context here without a factory
   * instance.
   */
  public static CryptoContext provideCryptoContext(KeyStoreCrypto keyStoreCrypto, SrpCrypto srpCrypto) {
    return Preconditions.checkNotNullFromProvides(CoreCryptoModule.INSTANCE.provideCryptoContext(keyStoreCrypto, srpCrypto));
  }
}
