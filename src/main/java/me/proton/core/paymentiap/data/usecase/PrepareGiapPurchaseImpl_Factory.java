/*
 * Supplies PrepareGiapPurchaseImpl instances from two dependencies that are handled differently.
 * The Activity-typed billing repository is passed on as its Provider, while the
 * FindUnacknowledgedGooglePurchase use case is resolved on every get() call. create() builds a
 * factory from providers. newInstance() takes the use case as a ready object, so an instance can
 * also be built without a provider for it.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

public final class PrepareGiapPurchaseImpl_Factory implements Factory<PrepareGiapPurchaseImpl> {
  /**
   * Left unresolved so that PrepareGiapPurchaseImpl decides when to obtain the repository.
   */
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  public PrepareGiapPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // Any failure while building the use case surfaces here, before the PrepareGiapPurchaseImpl
    // constructor runs.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider);
  }

  public static PrepareGiapPurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase) {
    return new PrepareGiapPurchaseImpl(billingRepositoryProvider, findUnacknowledgedGooglePurchase);
  }
}
