/*
 * Dagger Factory for the key string from SecurityKeysInfoViewModel_HiltModules.KeyModule; get and
 * the static provide return the same value, and create reuses one instance.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SecurityKeysInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the single instance is built at most once, on the first create call, through
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
