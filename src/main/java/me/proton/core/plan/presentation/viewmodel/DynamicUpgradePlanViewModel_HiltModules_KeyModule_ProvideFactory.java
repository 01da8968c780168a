/*
 * A Factory<String> for the DynamicUpgradePlanViewModel key. get(), create() and provide() all
 * lead to KeyModule.provide(), which returns the class name, and a null result throws through
 * checkNotNullFromProvides.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: created on the first create() and shared afterwards.
     */
    private static final DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
