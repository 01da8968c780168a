/*
 * Supplies a PaymentsOrchestrator to a DynamicPlanSelectionFragment by assigning its field. create
 * and the constructor only store the provider. Nothing is fetched until injectMembers runs, which
 * calls the provider once and passes the result to injectPaymentsOrchestrator.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.payment.presentation.PaymentsOrchestrator;

public final class DynamicPlanSelectionFragment_MembersInjector implements MembersInjector<DynamicPlanSelectionFragment> {
  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  public DynamicPlanSelectionFragment_MembersInjector(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
  }

  public static MembersInjector<DynamicPlanSelectionFragment> create(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    return new DynamicPlanSelectionFragment_MembersInjector(paymentsOrchestratorProvider);
  }

  @Override
  public void injectMembers(DynamicPlanSelectionFragment instance) {
    injectPaymentsOrchestrator(instance, paymentsOrchestratorProvider.get());
  }

  public static void injectPaymentsOrchestrator(DynamicPlanSelectionFragment instance,
      PaymentsOrchestrator paymentsOrchestrator) {
    // A plain assignment with no null check, so whatever the provider returned, null included,
    // lands in the field as is.
    instance.paymentsOrchestrator = paymentsOrchestrator;
  }
}
