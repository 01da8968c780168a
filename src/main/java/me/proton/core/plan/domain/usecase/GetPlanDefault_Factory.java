/*
 * Makes GetPlanDefault objects, each wrapping the PlansRepository that the provider returns when
 * get() runs.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetPlanDefault_Factory implements Factory<GetPlanDefault> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  public GetPlanDefault_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetPlanDefault get() {
    // Delegates to newInstance so that construction happens in one place.
    return newInstance(plansRepositoryProvider.get());
  }

  public static GetPlanDefault_Factory create(Provider<PlansRepository> plansRepositoryProvider) {
    return new GetPlanDefault_Factory(plansRepositoryProvider);
  }

  /**
   * Single-argument construction, usable without a provider.
   */
  public static GetPlanDefault newInstance(PlansRepository plansRepository) {
    return new GetPlanDefault(plansRepository);
  }
}
