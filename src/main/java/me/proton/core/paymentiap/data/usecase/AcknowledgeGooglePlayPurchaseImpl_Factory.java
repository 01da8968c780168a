/*
 * Builds AcknowledgeGooglePlayPurchaseImpl instances for a Dagger object graph from three stored
 * providers. Each get() call resolves the purchase repository and the observability manager right
 * away. The Activity-typed billing repository is instead handed over as its Provider, so the
 * instance can fetch it later, possibly more than once. create() wraps the providers in a factory,
 * while newInstance() builds the instance straight from values that are already resolved.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements Factory<AcknowledgeGooglePlayPurchaseImpl> {
  /**
   * Kept as a Provider and passed on unresolved, unlike the other two dependencies, so the billing
   * repository is not created when the use case is built.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgeGooglePlayPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // Resolves the purchase repository and then the observability manager, each once per call.
    // Whether those are fresh or shared objects depends on their binding scope, since this factory
    // caches nothing.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      GooglePurchaseRepository googlePurchaseRepository,
      ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
