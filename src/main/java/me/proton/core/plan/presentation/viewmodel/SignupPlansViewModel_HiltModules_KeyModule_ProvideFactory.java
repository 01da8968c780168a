/*
 * Supplies the SignupPlansViewModel key string for KeyModule's set binding. create returns one
 * shared instance held in a nested class. get and the static provide both call KeyModule.provide
 * and reject a null result.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignupPlansViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
