/*
 * Fills PrivacyPolicyDialogFragment's customWebViewClient from a Provider. injectMembers asks the
 * provider for a client and passes it to the static injectCustomWebViewClient, which writes the
 * field.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class PrivacyPolicyDialogFragment_MembersInjector implements MembersInjector<PrivacyPolicyDialogFragment> {
  /**
   * Queried afresh on every injectMembers call, so each call assigns whatever client the provider
   * returns at that moment.
   */
  private final Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  public PrivacyPolicyDialogFragment_MembersInjector(Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<PrivacyPolicyDialogFragment> create(Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new PrivacyPolicyDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment.customWebViewClient")
  public static void injectCustomWebViewClient(PrivacyPolicyDialogFragment instance, PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient) {
    // Assigns straight to the lateinit property's public backing field, so no setter runs. A
    // second call replaces the earlier client.
    instance.customWebViewClient = customWebViewClient;
  }
}
