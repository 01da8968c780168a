/*
 * Builds CreatePaymentTokenForGooglePurchaseImpl for the dependency injection graph from three
 * providers: token creation, the user's currency and subscription plan validation. The graph calls
 * create once with the providers, then calls get each time an instance is needed. newInstance lets
 * code construct the object directly from dependencies it has already resolved.
 */
package me.proton.core.paymentiap.presentation.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Factory<CreatePaymentTokenForGooglePurchaseImpl> {
  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  public CreatePaymentTokenForGooglePurchaseImpl_Factory(
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    // Every call resolves each provider afresh and builds a new object, so whether dependencies
    // are shared depends on the scope each provider applies.
    return newInstance(createPaymentTokenProvider.get(), observeUserCurrencyProvider.get(), validateSubscriptionPlanProvider.get());
  }

  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(createPaymentTokenProvider, observeUserCurrencyProvider, validateSubscriptionPlanProvider);
  }

  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(
      CreatePaymentToken createPaymentToken, ObserveUserCurrency observeUserCurrency,
      ValidateSubscriptionPlan validateSubscriptionPlan) {
    // Arguments pass straight through in the constructor's parameter order. Swapping any two would
    // not compile, since the three types differ.
    return new CreatePaymentTokenForGooglePurchaseImpl(createPaymentToken, observeUserCurrency, validateSubscriptionPlan);
  }
}
