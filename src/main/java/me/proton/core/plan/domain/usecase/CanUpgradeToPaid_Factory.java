/*
 * Builds CanUpgradeToPaid from a paid-plan support flag, a dynamic plans use case and the
 * available payment providers use case. get resolves the three providers in that order and
 * forwards the values to newInstance.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class CanUpgradeToPaid_Factory implements Factory<CanUpgradeToPaid> {
  private final Provider<Boolean> supportPaidPlansProvider;

  /**
   * Despite the name getPlansProvider, this supplies GetDynamicPlans, which is what the
   * constructor's getPlans parameter receives.
   */
  private final Provider<GetDynamicPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeToPaid_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeToPaid get() {
    // The Boolean from supportPaidPlansProvider is unboxed on the way into newInstance, so a null
    // value would throw NullPointerException.
    return newInstance(supportPaidPlansProvider.get(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeToPaid_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeToPaid_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider);
  }

  /**
   * Argument order is flag, dynamic plans use case, payment providers use case, the same as the
   * constructor.
   */
  public static CanUpgradeToPaid newInstance(boolean supportPaidPlans, GetDynamicPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeToPaid(supportPaidPlans, getPlans, getAvailablePaymentProviders);
  }
}
