/*
 * Fills SecondFactorActivity's one @Inject field, the Optional security-key use case, from a
 * provider.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import java.util.Optional;
import javax.inject.Provider;
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class SecondFactorActivity_MembersInjector implements MembersInjector<SecondFactorActivity> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider;

  public SecondFactorActivity_MembersInjector(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<SecondFactorActivity> create(Provider<Optional<PerformTwoFaWithSecurityKey>> performTwoFaWithSecurityKeyProvider) {
    return new SecondFactorActivity_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(SecondFactorActivity instance) {
    // get() runs on every injectMembers call, so each instance receives whatever the provider
    // returns at that moment; nothing is cached here.
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * The static method writes the field directly; that works because a Kotlin lateinit property
   * exposes a public backing field, whose full name the annotation records.
   */
  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.SecondFactorActivity.performTwoFaWithSecurityKey")
  public static void injectPerformTwoFaWithSecurityKey(SecondFactorActivity instance, Optional<PerformTwoFaWithSecurityKey> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
