/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, and create() returns one shared
 * instance.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the single instance is built lazily. JVM
    // class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. Here it returns a constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(UpgradePlansViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
