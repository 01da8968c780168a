/*
 * Factory that returns DynamicPlanSelectionViewModel's key. get() and the static provide() both
 * yield KeyModule's string, checked for non-null, and create() always hands back one shared
 * instance.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy singleton held in a nested class, which the JVM initializes once, on first access.
   */
  private static final class InstanceHolder {
    private static final DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
