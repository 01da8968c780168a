/*
 * A Dagger Factory that returns this view model's key string from KeyModule.provide(). It keeps no
 * state, so one lazily created instance is shared by every caller.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * INSTANCE sits in a nested holder class and is created on the first create() call, with JVM
   * class initialisation guaranteeing a single object.
   */
  public static AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, so every entry in the key set is non-null.
    return Preconditions.checkNotNullFromProvides(AccountRecoveryDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
