/*
 * Provides the IsDynamicPlanEnabled check declared in CorePlansFeaturesModule. Because the factory
 * has no inputs, create hands back one shared instance from a lazily loaded holder class.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.plan.domain.IsDynamicPlanEnabled;

public final class CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory implements Factory<IsDynamicPlanEnabled> {
  @Override
  public IsDynamicPlanEnabled get() {
    return provideIsDynamicPlanEnabled();
  }

  public static CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on each call and throws NullPointerException if the result is null.
   */
  public static IsDynamicPlanEnabled provideIsDynamicPlanEnabled() {
    return Preconditions.checkNotNullFromProvides(CorePlansFeaturesModule.INSTANCE.provideIsDynamicPlanEnabled());
  }

  private static final class InstanceHolder {
    private static final CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory INSTANCE = new CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory();
  }
}
