/*
 * Creates CanUpgradeFromMobile from a paid-plan support flag and a GetAvailablePaymentProviders
 * use case, both resolved lazily through providers.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class CanUpgradeFromMobile_Factory implements Factory<CanUpgradeFromMobile> {
  /**
   * A Provider of boxed Boolean whose value is unboxed to the primitive boolean the constructor
   * takes.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeFromMobile_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeFromMobile get() {
    // If supportPaidPlansProvider returned null, unboxing for newInstance would throw
    // NullPointerException here.
    return newInstance(supportPaidPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeFromMobile_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeFromMobile_Factory(supportPaidPlansProvider, getAvailablePaymentProvidersProvider);
  }

  /**
   * Accepts a primitive boolean, so callers supply true or false directly without a provider.
   */
  public static CanUpgradeFromMobile newInstance(boolean supportPaidPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeFromMobile(supportPaidPlans, getAvailablePaymentProviders);
  }
}
