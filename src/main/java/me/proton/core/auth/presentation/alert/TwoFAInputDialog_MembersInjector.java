/*
 * Fills TwoFAInputDialog's performTwoFaWithSecurityKey field. The constructor keeps a Provider,
 * and each injectMembers call takes a value from it and passes that value to the static setter.
 */
package me.proton.core.auth.presentation.alert;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import java.util.Optional;
import javax.inject.Provider;
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class TwoFAInputDialog_MembersInjector implements MembersInjector<TwoFAInputDialog> {
  /**
   * Queried on every injectMembers call, so whether two dialogs share one Optional depends on how
   * the binding is scoped.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider;

  public TwoFAInputDialog_MembersInjector(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<TwoFAInputDialog> create(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    return new TwoFAInputDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(TwoFAInputDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * The annotation records the Kotlin property this setter writes. The setter assigns directly, so
   * callers that already hold a value can use it without a Provider.
   */
  @InjectedFieldSignature("me.proton.core.auth.presentation.alert.TwoFAInputDialog.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(TwoFAInputDialog instance, Optional<PerformTwoFaWithSecurityKey> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
