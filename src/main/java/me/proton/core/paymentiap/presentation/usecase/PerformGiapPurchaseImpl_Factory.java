/*
 * Supplies PerformGiapPurchaseImpl to the dependency injection graph from five providers: payment
 * token creation for Google purchases, the Activity-typed billing flow launcher, purchase
 * preparation, the purchase repository and the session provider. The graph passes the providers
 * once through create or the constructor. Each get then resolves all five and constructs a new
 * implementation. newInstance offers the same construction for callers that already hold resolved
 * dependencies.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow;
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase;
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase;

public final class PerformGiapPurchaseImpl_Factory implements Factory<PerformGiapPurchaseImpl> {
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider;

  /**
   * The launcher is parameterised by Activity, so only a binding for LaunchGiapBillingFlow of
   * Activity satisfies this dependency.
   */
  private final Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider;

  private final Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, but it still holds a Provider of
   * SessionProvider that get must resolve.
   */
  private final Provider<SessionProvider> sessionProvider;

  public PerformGiapPurchaseImpl_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenForGooglePurchaseProvider = createPaymentTokenForGooglePurchaseProvider;
    this.launchGiapBillingFlowProvider = launchGiapBillingFlowProvider;
    this.prepareGiapPurchaseProvider = prepareGiapPurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PerformGiapPurchaseImpl get() {
    // Providers are resolved left to right in constructor order on every call. If one throws,
    // construction stops before the later ones are asked.
    return newInstance(createPaymentTokenForGooglePurchaseProvider.get(), launchGiapBillingFlowProvider.get(), prepareGiapPurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static PerformGiapPurchaseImpl_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new PerformGiapPurchaseImpl_Factory(createPaymentTokenForGooglePurchaseProvider, launchGiapBillingFlowProvider, prepareGiapPurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static PerformGiapPurchaseImpl newInstance(
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      LaunchGiapBillingFlow<Activity> launchGiapBillingFlow,
      PrepareGiapPurchase prepareGiapPurchase, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    // The five arguments keep the constructor's order. Reordering them is caught at compile time
    // because every parameter type differs.
    return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchase, launchGiapBillingFlow, prepareGiapPurchase, purchaseRepository, sessionProvider);
  }
}
