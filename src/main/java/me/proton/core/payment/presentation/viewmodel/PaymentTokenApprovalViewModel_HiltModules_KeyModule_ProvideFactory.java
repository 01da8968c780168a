/*
 * Dagger Factory<String> for the PaymentTokenApprovalViewModel key; it holds no fields, so one
 * shared instance serves every create() call.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so a component can call it without a factory object; a null from KeyModule.provide()
   * is rejected here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
