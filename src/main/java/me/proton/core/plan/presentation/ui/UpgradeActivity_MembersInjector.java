/*
 * Injects a PaymentsOrchestrator into an UpgradeActivity. The stored provider is queried on each
 * injectMembers call, and the result goes to the static injectPaymentsOrchestrator, which can also
 * be called on its own with a ready instance.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.payment.presentation.PaymentsOrchestrator;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  public UpgradeActivity_MembersInjector(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider) {
    return new UpgradeActivity_MembersInjector(paymentsOrchestratorProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    // Calling this again replaces the field with whatever the provider returns next.
    injectPaymentsOrchestrator(instance, paymentsOrchestratorProvider.get());
  }

  public static void injectPaymentsOrchestrator(UpgradeActivity instance,
      PaymentsOrchestrator paymentsOrchestrator) {
    instance.paymentsOrchestrator = paymentsOrchestrator;
  }
}
