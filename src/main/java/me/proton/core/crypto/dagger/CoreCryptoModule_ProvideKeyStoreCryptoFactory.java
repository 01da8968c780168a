/*
 * Creates the KeyStoreCrypto through CoreCryptoModule, rejecting a null result; it needs no
 * dependencies, so create returns one shared factory held in InstanceHolder.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class CoreCryptoModule_ProvideKeyStoreCryptoFactory implements Factory<KeyStoreCrypto> {
  @Override
  public KeyStoreCrypto get() {
    return provideKeyStoreCrypto();
  }

  public static CoreCryptoModule_ProvideKeyStoreCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStoreCrypto provideKeyStoreCrypto() {
    return Preconditions.checkNotNullFromProvides(CoreCryptoModule.INSTANCE.provideKeyStoreCrypto());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, which happens at the first create call.
     */
    private static final CoreCryptoModule_ProvideKeyStoreCryptoFactory INSTANCE = new CoreCryptoModule_ProvideKeyStoreCryptoFactory();
  }
}
