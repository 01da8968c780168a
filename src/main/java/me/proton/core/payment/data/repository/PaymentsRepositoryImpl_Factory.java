/*
 * Supplies PaymentsRepositoryImpl instances to Dagger from an API provider and the use case that
 * picks the session user for payment calls. get resolves both providers when it is called and
 * hands the results to newInstance, which constructs the repository. create is a static
 * alternative to the constructor.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;

public final class PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  public PaymentsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider) {
    this.apiProvider = apiProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
  }

  /**
   * Every call builds a new repository and resolves both dependencies at that point, not when the
   * factory was made.
   */
  @Override
  public PaymentsRepositoryImpl get() {
    return newInstance(apiProvider.get(), getSessionUserIdForPaymentApiProvider.get());
  }

  public static PaymentsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider) {
    return new PaymentsRepositoryImpl_Factory(apiProvider, getSessionUserIdForPaymentApiProvider);
  }

  public static PaymentsRepositoryImpl newInstance(ApiProvider apiProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi) {
    return new PaymentsRepositoryImpl(apiProvider, getSessionUserIdForPaymentApi);
  }
}
