/*
 * Provides the IsDynamicPlanAdjustedPriceEnabled check from CorePlansFeaturesModule. The factory
 * has no dependencies, so create returns one shared instance from a nested holder that the JVM
 * initializes on first use.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;

public final class CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory implements Factory<IsDynamicPlanAdjustedPriceEnabled> {
  @Override
  public IsDynamicPlanAdjustedPriceEnabled get() {
    return provideIsDynamicPlanAdjustedPricesEnabled();
  }

  public static CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Called on every get with no caching; a null from the module throws NullPointerException.
   */
  public static IsDynamicPlanAdjustedPriceEnabled provideIsDynamicPlanAdjustedPricesEnabled() {
    return Preconditions.checkNotNullFromProvides(CorePlansFeaturesModule.INSTANCE.provideIsDynamicPlanAdjustedPricesEnabled());
  }

  private static final class InstanceHolder {
    private static final CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory INSTANCE = new CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory();
  }
}
