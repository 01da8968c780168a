/*
 * Gives Dagger a Factory<String> for the DynamicSubscriptionViewModel key. get() and the static
 * provide() both call KeyModule.provide(), which returns the class's full name, and
 * checkNotNullFromProvides throws rather than pass on a null.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create(), so one shared factory is made lazily.
     */
    private static final DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
