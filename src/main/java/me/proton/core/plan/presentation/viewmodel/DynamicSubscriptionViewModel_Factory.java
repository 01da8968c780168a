/*
 * Creates DynamicSubscriptionViewModel objects from five providers: the observability manager, the
 * user-id observer, the user-currency observer, the adjusted-price subscription use case and the
 * mobile-upgrade check. The constructor and create just store them. get resolves every provider
 * and forwards the values in that same order to newInstance, which calls the view model
 * constructor. newInstance also serves callers that build the view model from ready values.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicSubscriptionViewModel_Factory implements Factory<DynamicSubscriptionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  /**
   * Parameter order matches newInstance and the view model constructor, since all five are passed
   * by position. Each type is distinct, so a wrong order fails to compile.
   */
  public DynamicSubscriptionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicSubscriptionAdjustedPricesProvider = getDynamicSubscriptionAdjustedPricesProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
  }

  @Override
  public DynamicSubscriptionViewModel get() {
    // All five providers are read on every call, in field order, so any scoping or caching belongs
    // to the providers themselves, and two calls give two separate view models.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicSubscriptionAdjustedPricesProvider.get(), canUpgradeFromMobileProvider.get());
  }

  public static DynamicSubscriptionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    return new DynamicSubscriptionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicSubscriptionAdjustedPricesProvider, canUpgradeFromMobileProvider);
  }

  /**
   * A pass-through with no checks on its arguments.
   */
  public static DynamicSubscriptionViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      ObserveUserCurrency observeUserCurrency,
      GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices,
      CanUpgradeFromMobile canUpgradeFromMobile) {
    return new DynamicSubscriptionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicSubscriptionAdjustedPrices, canUpgradeFromMobile);
  }
}
