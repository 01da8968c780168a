/*
 * Supplies UnlockUserPrimaryKey objects for dependency injection. The three stored providers, for
 * the user manager, key-store crypto and product, are each read on every get() call and passed in
 * that order to newInstance, which calls the constructor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

public final class UnlockUserPrimaryKey_Factory implements Factory<UnlockUserPrimaryKey> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<Product> productProvider;

  public UnlockUserPrimaryKey_Factory(Provider<UserManager> userManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<Product> productProvider) {
    this.userManagerProvider = userManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UnlockUserPrimaryKey get() {
    // Builds a new UnlockUserPrimaryKey per call, and the Product value is read from its provider
    // each time rather than fixed when the factory is created.
    return newInstance(userManagerProvider.get(), keyStoreCryptoProvider.get(), productProvider.get());
  }

  public static UnlockUserPrimaryKey_Factory create(
      Provider<UserManager> userManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<Product> productProvider) {
    return new UnlockUserPrimaryKey_Factory(userManagerProvider, keyStoreCryptoProvider, productProvider);
  }

  public static UnlockUserPrimaryKey newInstance(UserManager userManager,
      KeyStoreCrypto keyStoreCrypto, Product product) {
    return new UnlockUserPrimaryKey(userManager, keyStoreCrypto, product);
  }
}
