/*
 * Constructs GetDynamicPlansAdjustedPrices from five dependencies: the plans repository, the
 * AppStore value, the available payment providers use case, an optional store price lookup and the
 * adjusted-price flag check. Each dependency sits behind its own provider, and get resolves all
 * five on every call before passing them to newInstance. create and the public constructor both
 * take the same five providers, so either can be used to build the factory.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicPlansAdjustedPrices_Factory implements Factory<GetDynamicPlansAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  /**
   * Provides the AppStore value handed to the use case as its second constructor argument.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Wrapped in java.util.Optional, so the provider must always return an Optional object, even
   * when it holds no GetStorePrice.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  /**
   * Supplies the IsDynamicPlanAdjustedPriceEnabled check given to the use case as its last
   * argument.
   */
  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public GetDynamicPlansAdjustedPrices_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  @Override
  public GetDynamicPlansAdjustedPrices get() {
    // The Optional is forwarded unchanged, so an empty one reaches the constructor as-is. Handling
    // that case belongs to the use case.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getAvailablePaymentProvidersProvider.get(), getStorePriceProvider.get(), isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  public static GetDynamicPlansAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new GetDynamicPlansAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getAvailablePaymentProvidersProvider, getStorePriceProvider, isDynamicPlanAdjustedPriceEnabledProvider);
  }

  /**
   * Positional parameters follow the constructor exactly: repository, store, payment providers,
   * optional store price, flag check.
   */
  public static GetDynamicPlansAdjustedPrices newInstance(PlansRepository plansRepository,
      AppStore appStore, GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GetStorePrice> getStorePrice,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    return new GetDynamicPlansAdjustedPrices(plansRepository, appStore, getAvailablePaymentProviders, getStorePrice, isDynamicPlanAdjustedPriceEnabled);
  }
}
