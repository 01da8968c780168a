/*
 * Sets ConfirmPasswordDialog's performTwoFaWithSecurityKey. Either create or the constructor
 * stores a Provider, and injectMembers reads one value from it per call and hands that value to
 * the static setter.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import java.util.Optional;
import javax.inject.Provider;
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class ConfirmPasswordDialog_MembersInjector implements MembersInjector<ConfirmPasswordDialog> {
  /**
   * Held rather than resolved up front, so the value is looked up only when a dialog is actually
   * injected.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider;

  public ConfirmPasswordDialog_MembersInjector(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<ConfirmPasswordDialog> create(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    return new ConfirmPasswordDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(ConfirmPasswordDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(ConfirmPasswordDialog instance, Optional<PerformTwoFaWithSecurityKey> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
