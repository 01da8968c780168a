/*
 * A Factory<String> that returns the UnredeemedPurchaseViewModel class name from
 * KeyModule.provide(). Both get() and the static provide() take that path, and
 * checkNotNullFromProvides throws on null.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Made lazily on the first create() and shared by all callers.
     */
    private static final UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
