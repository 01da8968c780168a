/*
 * Exposes the value of AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory of String. get() delegates to the static provide(), which null-checks the module's
 * result, and create() always returns one shared instance.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on first access to this class, so create() needs no
   * locking.
   */
  private static final class InstanceHolder {
    private static final AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
