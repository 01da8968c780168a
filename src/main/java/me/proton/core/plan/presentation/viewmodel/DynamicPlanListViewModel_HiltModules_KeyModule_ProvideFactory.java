/*
 * Factory for DynamicPlanListViewModel's key string. create() returns one shared instance, and
 * each get() returns KeyModule.provide's name after a non-null check.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicPlanListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom, so the instance is created lazily on first create() and thread-safely by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
