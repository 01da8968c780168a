/*
 * Creates GetDynamicSubscription around a PlansRepository fetched from its provider when get() is
 * called.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicSubscription_Factory implements Factory<GetDynamicSubscription> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  public GetDynamicSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetDynamicSubscription get() {
    // The repository is looked up anew on each call, so sharing depends on the binding's scope.
    return newInstance(plansRepositoryProvider.get());
  }

  public static GetDynamicSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider) {
    return new GetDynamicSubscription_Factory(plansRepositoryProvider);
  }

  /**
   * Plain construction path used by get.
   */
  public static GetDynamicSubscription newInstance(PlansRepository plansRepository) {
    return new GetDynamicSubscription(plansRepository);
  }
}
