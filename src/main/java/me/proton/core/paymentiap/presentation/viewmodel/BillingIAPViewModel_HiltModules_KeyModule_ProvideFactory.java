/*
 * Supplies the view model's key string through one shared factory object. provide delegates to
 * KeyModule.provide.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a missing key fails at
    // this point instead of later.
    return Preconditions.checkNotNullFromProvides(BillingIAPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create first touches it. Class initialisation makes
   * that single instance thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
