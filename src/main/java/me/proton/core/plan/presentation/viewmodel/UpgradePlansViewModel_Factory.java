/*
 * Builds UpgradePlansViewModel objects for Dagger from twelve providers: one for the product, one
 * for the paid-plans flag, one each for the payment orchestrator and observability manager, and
 * eight for use cases. The constructor or create() only stores the providers. Each get() call then
 * resolves every provider and hands the values to newInstance, which calls the view model's
 * constructor. Callers that already hold resolved values can call newInstance directly and skip
 * the providers.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradePlansViewModel_Factory implements Factory<UpgradePlansViewModel> {
  // Providers are stored instead of values, so nothing is resolved when the factory is built.
  // Whether repeated get() calls share objects depends on each provider's binding, not on this
  // class.
  private final Provider<Product> productProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider;

  // The Boolean is boxed here but unboxed when passed to newInstance's boolean parameter. A
  // provider that returns null therefore throws NullPointerException inside get().
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Only stores the references. No provider is called until get().
  public UpgradePlansViewModel_Factory(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.productProvider = productProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getOrganizationProvider = getOrganizationProvider;
    this.getUserProvider = getUserProvider;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UpgradePlansViewModel get() {
    // Calls each provider once, in parameter order, and constructs a new UpgradePlansViewModel.
    // Two get() calls therefore yield two distinct view models.
    return newInstance(productProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), getCurrentSubscriptionProvider.get(), getOrganizationProvider.get(), getUserProvider.get(), getPaymentMethodsProvider.get(), supportPaidPlansProvider.get(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  // Static entry point that is equivalent to the constructor. It keeps no cache, so each call
  // returns a new factory around the given providers.
  public static UpgradePlansViewModel_Factory create(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new UpgradePlansViewModel_Factory(productProvider, checkUnredeemedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, getCurrentSubscriptionProvider, getOrganizationProvider, getUserProvider, getPaymentMethodsProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  // Arguments are passed positionally to the view model's constructor, so this parameter order
  // must match that constructor's order.
  public static UpgradePlansViewModel newInstance(Product product,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, GetCurrentSubscription getCurrentSubscription,
      GetOrganization getOrganization, GetUser getUser,
      GetAvailablePaymentMethods getPaymentMethods, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    return new UpgradePlansViewModel(product, checkUnredeemedGooglePurchase, getAvailablePaymentProviders, getPlans, getPlanDefault, getCurrentSubscription, getOrganization, getUser, getPaymentMethods, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
