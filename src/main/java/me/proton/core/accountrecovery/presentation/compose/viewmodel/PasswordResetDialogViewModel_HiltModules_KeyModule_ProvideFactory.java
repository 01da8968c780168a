/*
 * Exposes PasswordResetDialogViewModel's key string as a Dagger Factory of String. get() and the
 * static provide() both return KeyModule.provide(), the ViewModel's fully qualified class name,
 * after checkNotNullFromProvides rejects a null. create() always returns the same instance.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordResetDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE lazily on first access to this holder.
   */
  private static final class InstanceHolder {
    private static final PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
