/*
 * Supplies HV3ViewModel's key string to Dagger. The factory holds no state, so every create call
 * returns one shared instance.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HV3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HV3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method fails at once instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(HV3ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final HV3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HV3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
