/*
 * Hands Dagger the String from DynamicSelectPlanViewModel_HiltModules.KeyModule.provide as a
 * Factory. get(), create() and the static provide() all end in that one call, and a null result
 * throws.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicSelectPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder only on the first create(), so every caller shares one
     * factory.
     */
    private static final DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
