/*
 * Supplies PlansOrchestrator instances to Dagger. get() reads the IsDynamicPlanEnabled provider
 * and passes the value to newInstance, which calls the constructor directly.
 */
package me.proton.core.plan.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.plan.domain.IsDynamicPlanEnabled;

public final class PlansOrchestrator_Factory implements Factory<PlansOrchestrator> {
  private final Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider;

  public PlansOrchestrator_Factory(Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider) {
    this.isDynamicPlanEnabledProvider = isDynamicPlanEnabledProvider;
  }

  @Override
  public PlansOrchestrator get() {
    // The provider is read on each call rather than once at construction, so each orchestrator
    // gets the value the provider returns at that moment.
    return newInstance(isDynamicPlanEnabledProvider.get());
  }

  public static PlansOrchestrator_Factory create(
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider) {
    return new PlansOrchestrator_Factory(isDynamicPlanEnabledProvider);
  }

  public static PlansOrchestrator newInstance(IsDynamicPlanEnabled isDynamicPlanEnabled) {
    return new PlansOrchestrator(isDynamicPlanEnabled);
  }
}
