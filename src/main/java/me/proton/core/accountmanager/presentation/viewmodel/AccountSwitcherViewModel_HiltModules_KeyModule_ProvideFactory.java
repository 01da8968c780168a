/*
 * A Dagger Factory for this view model's key string, which delegates to KeyModule.provide() and is
 * shared as one lazily created instance.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class is initialised on the first create() call, so every caller receives the same
   * INSTANCE.
   */
  public static AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, so the key set never contains a null entry.
    return Preconditions.checkNotNullFromProvides(AccountSwitcherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
