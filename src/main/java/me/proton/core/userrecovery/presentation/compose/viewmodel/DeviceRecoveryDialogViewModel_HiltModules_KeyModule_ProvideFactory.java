/*
 * Dagger Factory for the key string that
 * DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide returns; get delegates to the static
 * provide, and create always hands back the one instance held by InstanceHolder.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
