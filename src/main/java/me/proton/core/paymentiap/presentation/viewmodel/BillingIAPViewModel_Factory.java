/*
 * Builds BillingIAPViewModel instances by holding one provider per constructor argument and
 * resolving them only when get() runs. The static create method wraps four providers into a
 * factory. get pulls one value from each provider and passes them to newInstance, which is the
 * only place here that calls the view model constructor. A change to the constructor's parameters
 * has to be matched in the fields, in the factory constructor, in create, in newInstance and in
 * the argument order.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

public final class BillingIAPViewModel_Factory implements Factory<BillingIAPViewModel> {
  /**
   * Typed to a GoogleBillingRepository parameterised on Activity, so only a binding with exactly
   * that type argument can satisfy it.
   */
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BillingIAPViewModel_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingIAPViewModel get() {
    // Every call resolves all four providers again. Whether two view models share a repository or
    // a saved state handle therefore depends on how those bindings are scoped, not on this
    // factory.
    return newInstance(billingRepositoryProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static BillingIAPViewModel_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingIAPViewModel_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the view model without providers.
   * Arguments are passed by position in constructor order.
   */
  public static BillingIAPViewModel newInstance(
      GoogleBillingRepository<Activity> billingRepository,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      ObservabilityManager observabilityManager, SavedStateHandle savedStateHandle) {
    return new BillingIAPViewModel(billingRepository, findUnacknowledgedGooglePurchase, observabilityManager, savedStateHandle);
  }
}
