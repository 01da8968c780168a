/*
 * Builds GetPlans from the plans repository, the current Product, a product-exclusive-plans flag
 * and a ClientPlanFilter. get reads the four providers in that order and passes the values to
 * newInstance. There the boxed flag becomes the primitive boolean that the constructor expects.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.plan.domain.ClientPlanFilter;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetPlans_Factory implements Factory<GetPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<Product> productProvider;

  /**
   * A Provider of boxed Boolean; its value is unboxed when passed to newInstance.
   */
  private final Provider<Boolean> productExclusivePlansProvider;

  /**
   * Supplies the ClientPlanFilter passed as the last constructor argument.
   */
  private final Provider<ClientPlanFilter> clientPlanFilterProvider;

  public GetPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.productProvider = productProvider;
    this.productExclusivePlansProvider = productExclusivePlansProvider;
    this.clientPlanFilterProvider = clientPlanFilterProvider;
  }

  @Override
  public GetPlans get() {
    // If productExclusivePlansProvider returned null, the unboxing conversion would throw
    // NullPointerException before GetPlans is created.
    return newInstance(plansRepositoryProvider.get(), productProvider.get(), productExclusivePlansProvider.get(), clientPlanFilterProvider.get());
  }

  public static GetPlans_Factory create(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    return new GetPlans_Factory(plansRepositoryProvider, productProvider, productExclusivePlansProvider, clientPlanFilterProvider);
  }

  /**
   * Argument order is repository, product, exclusive-plans flag, filter, mirroring the GetPlans
   * constructor.
   */
  public static GetPlans newInstance(PlansRepository plansRepository, Product product,
      boolean productExclusivePlans, ClientPlanFilter clientPlanFilter) {
    return new GetPlans(plansRepository, product, productExclusivePlans, clientPlanFilter);
  }
}
