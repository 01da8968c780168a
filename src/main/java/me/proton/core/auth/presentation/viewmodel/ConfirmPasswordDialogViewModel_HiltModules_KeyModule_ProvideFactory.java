/*
 * Dagger Factory for the ConfirmPasswordDialogViewModel key: get calls the static provide, which
 * reads KeyModule.provide and null-checks the result.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder-created instance on every call; nothing in the factory varies
    // between uses.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
