/*
 * Supplies UserAddressRepositoryImpl instances through Dagger's Factory interface. The constructor
 * stores six dependency providers; each get() call resolves every provider once and hands the
 * results, in a fixed order, to newInstance, which invokes the repository constructor. create() is
 * the static way to build the factory from providers, and newInstance lets callers skip providers
 * when they already hold resolved values. The final provider fields are the only state.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UserAddressRepositoryImpl_Factory implements Factory<UserAddressRepositoryImpl> {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public UserAddressRepositoryImpl_Factory(Provider<AddressDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserAddressRepositoryImpl get() {
    // Every call resolves all six providers again, so whether two repositories share a database,
    // API or scope depends on how those providers are bound, not on this factory.
    return newInstance(dbProvider.get(), apiProvider.get(), userRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get(), scopeProvider.get());
  }

  /**
   * Static counterpart to the constructor; it adds no checks or caching, so a null provider only
   * fails later when get() calls it.
   */
  public static UserAddressRepositoryImpl_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserAddressRepositoryImpl_Factory(dbProvider, apiProvider, userRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider, scopeProvider);
  }

  /**
   * Argument order here must match the UserAddressRepositoryImpl constructor exactly; get() relies
   * on this method for the same order.
   */
  public static UserAddressRepositoryImpl newInstance(AddressDatabase db, ApiProvider apiProvider,
      UserRepository userRepository, UserAddressKeySecretProvider userAddressKeySecretProvider,
      CryptoContext cryptoContext, CoroutineScopeProvider scopeProvider) {
    return new UserAddressRepositoryImpl(db, apiProvider, userRepository, userAddressKeySecretProvider, cryptoContext, scopeProvider);
  }
}
