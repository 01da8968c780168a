/*
 * Supplies GetExistingVerifiedRecoverySecret use-case objects through Dagger's Factory interface.
 * Three providers are stored at construction, and each get() resolves them and passes the values
 * to newInstance, which calls the use-case constructor. create() builds the factory from
 * providers, while newInstance serves callers that already hold the crypto context, user manager
 * and remote data source.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

public final class GetExistingVerifiedRecoverySecret_Factory implements Factory<GetExistingVerifiedRecoverySecret> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public GetExistingVerifiedRecoverySecret_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public GetExistingVerifiedRecoverySecret get() {
    // Providers are resolved on every call, so each get() builds a new use case around whatever
    // instances the bindings return at that moment.
    return newInstance(cryptoContextProvider.get(), userManagerProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static GetExistingVerifiedRecoverySecret_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new GetExistingVerifiedRecoverySecret_Factory(cryptoContextProvider, userManagerProvider, userRemoteDataSourceProvider);
  }

  /**
   * Parameter order mirrors the use-case constructor; changing that constructor requires changing
   * this call and get() together.
   */
  public static GetExistingVerifiedRecoverySecret newInstance(CryptoContext cryptoContext,
      UserManager userManager, UserRemoteDataSource userRemoteDataSource) {
    return new GetExistingVerifiedRecoverySecret(cryptoContext, userManager, userRemoteDataSource);
  }
}
