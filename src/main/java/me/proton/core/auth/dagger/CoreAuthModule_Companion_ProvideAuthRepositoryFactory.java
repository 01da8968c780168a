/*
 * Exposes the AuthRepository binding declared by CoreAuthModule's companion as a Factory. get()
 * resolves four providers (an ApiProvider, a Context, a Product and a ValidateServerProof) and
 * hands them to provideAuthRepository. That method delegates to the companion's method and checks
 * its result. No instance is kept here, so each get() calls the module method again.
 */
package me.proton.core.auth.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

public final class CoreAuthModule_Companion_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public CoreAuthModule_Companion_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepository get() {
    // The four providers are queried in argument order, apiProvider first, every time get() runs.
    return provideAuthRepository(apiProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static CoreAuthModule_Companion_ProvideAuthRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new CoreAuthModule_Companion_ProvideAuthRepositoryFactory(apiProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out a null AuthRepository.
    return Preconditions.checkNotNullFromProvides(CoreAuthModule.Companion.provideAuthRepository(apiProvider, context, product, validateServerProof));
  }
}
