/*
 * Supplies FindUnacknowledgedGooglePurchaseImpl instances whose only dependency, the
 * Activity-typed billing repository, is passed on as a Provider rather than resolved. get() never
 * calls the provider, so building an instance does not create the repository.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class FindUnacknowledgedGooglePurchaseImpl_Factory implements Factory<FindUnacknowledgedGooglePurchaseImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  public FindUnacknowledgedGooglePurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public FindUnacknowledgedGooglePurchaseImpl get() {
    // Each call returns a new instance, but all of them share the one provider held by this
    // factory.
    return newInstance(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl_Factory(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl(billingRepositoryProvider);
  }
}
