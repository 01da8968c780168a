/*
 * Dagger factory for the RecoverySMSViewModel key string; both get and provide forward to
 * KeyModule.provide with a null check.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same stateless instance, created lazily by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecoverySMSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
