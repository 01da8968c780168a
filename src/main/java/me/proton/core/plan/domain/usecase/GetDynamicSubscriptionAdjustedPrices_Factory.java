/*
 * Constructs GetDynamicSubscriptionAdjustedPrices from the plans repository, the AppStore value,
 * an optional store price lookup and the adjusted-price flag check. Unlike the plans variant, it
 * takes no payment providers use case. get resolves the four providers on every call and forwards
 * them in constructor order.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicSubscriptionAdjustedPrices_Factory implements Factory<GetDynamicSubscriptionAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<AppStore> appStoreProvider;

  /**
   * The provider has to yield an Optional rather than null, because newInstance passes the value
   * straight through without checking it.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public GetDynamicSubscriptionAdjustedPrices_Factory(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  @Override
  public GetDynamicSubscriptionAdjustedPrices get() {
    // A fresh use case object is built per call, and nothing is cached in the factory.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getStorePriceProvider.get(), isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  public static GetDynamicSubscriptionAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new GetDynamicSubscriptionAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getStorePriceProvider, isDynamicPlanAdjustedPriceEnabledProvider);
  }

  /**
   * Parameter order matches the constructor; the Optional may be empty.
   */
  public static GetDynamicSubscriptionAdjustedPrices newInstance(PlansRepository plansRepository,
      AppStore appStore, Optional<GetStorePrice> getStorePrice,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    return new GetDynamicSubscriptionAdjustedPrices(plansRepository, appStore, getStorePrice, isDynamicPlanAdjustedPriceEnabled);
  }
}
