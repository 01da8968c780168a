/*
 * Creates SignupPlansViewModel objects from six providers: the payment-provider lookup, the plan
 * list, the default plan, a paid-plans flag, the payments orchestrator and the observability
 * manager. The constructor and create store the providers without reading them. get reads all six
 * on each call and passes them to newInstance in the same order. Calling newInstance directly with
 * ready values bypasses the providers.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;

public final class SignupPlansViewModel_Factory implements Factory<SignupPlansViewModel> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  /**
   * Unboxed to boolean when get passes it on, so a null from this provider makes get throw
   * NullPointerException.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  /**
   * The same PaymentsOrchestrator type that the UpgradeActivity and DynamicPlanSelectionFragment
   * injectors assign to fields. Here it goes into the view model's constructor instead.
   */
  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public SignupPlansViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SignupPlansViewModel get() {
    // Argument order follows newInstance, with the Boolean fourth, between the default-plan use
    // case and the orchestrator.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), supportPaidPlansProvider.get(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  public static SignupPlansViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SignupPlansViewModel_Factory(getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  public static SignupPlansViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    // Each call constructs a new view model.
    return new SignupPlansViewModel(getAvailablePaymentProviders, getPlans, getPlanDefault, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
