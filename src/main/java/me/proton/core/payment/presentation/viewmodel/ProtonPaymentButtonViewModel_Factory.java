/*
 * Supplies ProtonPaymentButtonViewModel instances to Dagger's object graph from five dependency
 * providers. create wraps the providers once at wiring time. Each call to get then asks every
 * provider for its current value and passes the values to newInstance, which calls the constructor
 * in a fixed argument order. The purchase and status-conversion dependencies arrive as Optional
 * values, so the graph can supply an empty Optional where those features are not bound.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.app.Activity;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.PerformGiapPurchase;
import me.proton.core.presentation.app.ActivityProvider;

public final class ProtonPaymentButtonViewModel_Factory implements Factory<ProtonPaymentButtonViewModel> {
  private final Provider<ActivityProvider> activityProvider;

  /**
   * The view model receives either a converter or an empty Optional; this factory passes the
   * Optional through without unwrapping it.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private final Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * The generic parameter is fixed to Activity. Like the converter, the value may be an empty
   * Optional.
   */
  private final Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider;

  public ProtonPaymentButtonViewModel_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider) {
    this.activityProvider = activityProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
    this.getPreferredPaymentProvider = getPreferredPaymentProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.performGiapPurchaseProvider = performGiapPurchaseProvider;
  }

  @Override
  public ProtonPaymentButtonViewModel get() {
    // Providers are read on every call, so two get calls yield two distinct view models. Each one
    // gets whatever the providers return at that moment, fresh or shared depending on how each is
    // bound.
    return newInstance(activityProvider.get(), convertToObservabilityGiapStatusProvider.get(), getPreferredPaymentProvider.get(), observabilityManagerProvider.get(), performGiapPurchaseProvider.get());
  }

  public static ProtonPaymentButtonViewModel_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider) {
    return new ProtonPaymentButtonViewModel_Factory(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider);
  }

  public static ProtonPaymentButtonViewModel newInstance(ActivityProvider activityProvider,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus,
      GetPreferredPaymentProvider getPreferredPaymentProvider,
      ObservabilityManager observabilityManager,
      Optional<PerformGiapPurchase<Activity>> performGiapPurchase) {
    // Each argument has a distinct type, so a reordering of the constructor's parameters fails to
    // compile here rather than passing wrong values.
    return new ProtonPaymentButtonViewModel(activityProvider, convertToObservabilityGiapStatus, getPreferredPaymentProvider, observabilityManager, performGiapPurchase);
  }
}
