/*
 * Supplies the string from CredentialLessViewModel_HiltModules.KeyModule as a Factory<String>,
 * with one shared instance handed out by create.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module call in checkNotNullFromProvides, which throws if the @Provides method
    // returned null; the literal returned there keeps it from firing.
    return Preconditions.checkNotNullFromProvides(CredentialLessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
