/*
 * Supplies LaunchGiapBillingFlowImpl to the dependency injection graph from a billing repository
 * provider and an observability manager provider.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class LaunchGiapBillingFlowImpl_Factory implements Factory<LaunchGiapBillingFlowImpl> {
  /**
   * This factory holds the repository as a Provider and never resolves it.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public LaunchGiapBillingFlowImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LaunchGiapBillingFlowImpl get() {
    // Only the observability manager is resolved here. The repository Provider itself goes to the
    // implementation, which can then obtain a repository when it needs one rather than at
    // construction.
    return newInstance(googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static LaunchGiapBillingFlowImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LaunchGiapBillingFlowImpl_Factory(googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Mirrors the constructor, so direct callers must likewise pass a Provider for the repository,
   * not a resolved repository.
   */
  public static LaunchGiapBillingFlowImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new LaunchGiapBillingFlowImpl(googleBillingRepositoryProvider, observabilityManager);
  }
}
