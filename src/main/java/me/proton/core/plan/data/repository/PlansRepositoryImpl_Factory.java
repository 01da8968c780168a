/*
 * Assembles PlansRepositoryImpl from four injected collaborators: the network ApiProvider, the
 * plan icons endpoint, the session user id use case and the UserManager. Each is requested from
 * its own provider only when get() is called, then handed to newInstance in constructor order. The
 * factory keeps no other state, so it can be created once and asked for repositories repeatedly.
 */
package me.proton.core.plan.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.user.domain.UserManager;

public final class PlansRepositoryImpl_Factory implements Factory<PlansRepositoryImpl> {
  /**
   * The field holds a Provider of ApiProvider. Calling get on it yields the ApiProvider object
   * itself, not an API instance.
   */
  private final Provider<ApiProvider> apiProvider;

  /**
   * Supplies the PlanIconsEndpointProvider passed to the repository as its second constructor
   * argument.
   */
  private final Provider<PlanIconsEndpointProvider> endpointProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  private final Provider<UserManager> userManagerProvider;

  public PlansRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.endpointProvider = endpointProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PlansRepositoryImpl get() {
    // Resolves dependencies in declaration order; a provider that throws stops construction before
    // the repository exists.
    return newInstance(apiProvider.get(), endpointProvider.get(), getSessionUserIdForPaymentApiProvider.get(), userManagerProvider.get());
  }

  public static PlansRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider) {
    return new PlansRepositoryImpl_Factory(apiProvider, endpointProvider, getSessionUserIdForPaymentApiProvider, userManagerProvider);
  }

  /**
   * The four arguments map one-to-one onto the PlansRepositoryImpl constructor.
   */
  public static PlansRepositoryImpl newInstance(ApiProvider apiProvider,
      PlanIconsEndpointProvider endpointProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi, UserManager userManager) {
    return new PlansRepositoryImpl(apiProvider, endpointProvider, getSessionUserIdForPaymentApi, userManager);
  }
}
