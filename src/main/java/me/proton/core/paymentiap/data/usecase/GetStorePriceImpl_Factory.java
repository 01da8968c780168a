/*
 * Supplies GetStorePriceImpl instances and hands each one the stored billing repository provider
 * without resolving it. The repository is built only when the instance asks the provider for it.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class GetStorePriceImpl_Factory implements Factory<GetStorePriceImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  public GetStorePriceImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // This factory caches nothing, so each call yields a distinct GetStorePriceImpl.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  public static GetStorePriceImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
