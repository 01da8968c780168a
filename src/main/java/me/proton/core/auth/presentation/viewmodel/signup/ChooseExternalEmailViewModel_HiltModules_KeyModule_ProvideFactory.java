/*
 * Dagger Factory for the ChooseExternalEmailViewModel key string: get calls static provide, which
 * asks KeyModule for the string and null-checks it.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseExternalEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom gives one instance, created on the first create call; with no fields, one
     * instance serves every caller.
     */
    private static final ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
