/*
 * Factory<String> returning the key for LoginSsoViewModel from its KeyModule; get delegates to
 * static provide.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance from InstanceHolder, created on first access through JVM class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return from the @Provides method.
    return Preconditions.checkNotNullFromProvides(LoginSsoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
