/*
 * Builds DynamicSelectPlanViewModel instances for Dagger from four providers. The constructor and
 * create only keep the providers. get reads them in a fixed order (payment providers,
 * adjusted-price plans use case, observability manager, then the paid-plans flag) and hands the
 * values to newInstance, which calls the view model constructor. Callers that already hold the
 * values can call newInstance directly.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;

public final class DynamicSelectPlanViewModel_Factory implements Factory<DynamicSelectPlanViewModel> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Its value reaches the view model as the second constructor argument.
   */
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Boxed here and unboxed in get when passed to newInstance's boolean parameter, so a null from
   * this provider throws NullPointerException at that point.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  public DynamicSelectPlanViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
  }

  @Override
  public DynamicSelectPlanViewModel get() {
    // Every call asks all providers again and returns a new view model.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getDynamicPlansProvider.get(), observabilityManagerProvider.get(), supportPaidPlansProvider.get());
  }

  public static DynamicSelectPlanViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    return new DynamicSelectPlanViewModel_Factory(getAvailablePaymentProvidersProvider, getDynamicPlansProvider, observabilityManagerProvider, supportPaidPlansProvider);
  }

  public static DynamicSelectPlanViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicPlansAdjustedPrices getDynamicPlans, ObservabilityManager observabilityManager,
      boolean supportPaidPlans) {
    return new DynamicSelectPlanViewModel(getAvailablePaymentProviders, getDynamicPlans, observabilityManager, supportPaidPlans);
  }
}
