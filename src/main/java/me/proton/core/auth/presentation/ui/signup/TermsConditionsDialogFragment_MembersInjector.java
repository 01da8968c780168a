/*
 * Fills TermsConditionsDialogFragment's customWebViewClient. injectMembers pulls a client from the
 * stored Provider and passes it to the static injectCustomWebViewClient, which assigns the field.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class TermsConditionsDialogFragment_MembersInjector implements MembersInjector<TermsConditionsDialogFragment> {
  /**
   * Consulted once per injectMembers call. Whether each call gets a new client depends on the
   * provider, which the unscoped CustomWebViewClient makes new each time.
   */
  private final Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  public TermsConditionsDialogFragment_MembersInjector(Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<TermsConditionsDialogFragment> create(Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new TermsConditionsDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionsDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment.customWebViewClient")
  public static void injectCustomWebViewClient(TermsConditionsDialogFragment instance, TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient) {
    // Assigns the lateinit property's public backing field directly, without running a setter. A
    // later call overwrites the earlier client.
    instance.customWebViewClient = customWebViewClient;
  }
}
