/*
 * Sets the IsDynamicPlanAdjustedPriceEnabled field on a DynamicPlanListFragment through Dagger's
 * MembersInjector contract. The provider is stored at construction and asked for a value on each
 * injectMembers call, which forwards it to the static setter. The static form lets other injection
 * code set the field without holding a provider.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;

public final class DynamicPlanListFragment_MembersInjector implements MembersInjector<DynamicPlanListFragment> {
  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public DynamicPlanListFragment_MembersInjector(
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  public static MembersInjector<DynamicPlanListFragment> create(
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new DynamicPlanListFragment_MembersInjector(isDynamicPlanAdjustedPriceEnabledProvider);
  }

  @Override
  public void injectMembers(DynamicPlanListFragment instance) {
    injectIsDynamicPlanAdjustedPriceEnabled(instance, isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  public static void injectIsDynamicPlanAdjustedPriceEnabled(DynamicPlanListFragment instance,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    // Writes the field directly, so the field must be visible from this package, and each call
    // overwrites it.
    instance.isDynamicPlanAdjustedPriceEnabled = isDynamicPlanAdjustedPriceEnabled;
  }
}
