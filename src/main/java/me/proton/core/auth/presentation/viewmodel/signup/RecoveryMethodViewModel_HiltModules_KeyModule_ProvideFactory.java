/*
 * Supplies the RecoveryMethodViewModel key to Dagger: get and the static provide both return
 * KeyModule.provide, and checkNotNullFromProvides throws if that ever yields null.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecoveryMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialization-on-demand holder: the one shared factory is built when create first reads it.
     */
    private static final RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
