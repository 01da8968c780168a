/*
 * Factory<String> yielding the TwoPassModeViewModel key from its KeyModule, with one lazily
 * created instance shared through create.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // get and this method share one path: module call, then a null check that throws on a null
    // key.
    return Preconditions.checkNotNullFromProvides(TwoPassModeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
