/*
 * Factory that returns the key string for TwoFAInputDialogViewModel from KeyModule, either through
 * get on the shared instance or the static provide.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would throw here; the constant literal it returns never does.
    return Preconditions.checkNotNullFromProvides(TwoFAInputDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
