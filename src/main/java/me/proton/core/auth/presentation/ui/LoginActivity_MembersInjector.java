/*
 * Sets the blockingHelp field of a LoginActivity to a LoginActivity.BlockingHelp taken from a
 * Provider. injectMembers fetches one value per call and passes it to the static
 * injectBlockingHelp.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginActivity.BlockingHelp> blockingHelpProvider;

  public LoginActivity_MembersInjector(Provider<LoginActivity.BlockingHelp> blockingHelpProvider) {
    this.blockingHelpProvider = blockingHelpProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginActivity.BlockingHelp> blockingHelpProvider) {
    return new LoginActivity_MembersInjector(blockingHelpProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each injection calls get() again; sharing across activities depends on the provider.
    injectBlockingHelp(instance, blockingHelpProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginActivity.blockingHelp")
  public static void injectBlockingHelp(LoginActivity instance,
      LoginActivity.BlockingHelp blockingHelp) {
    // The value is stored as given, with no null check.
    instance.blockingHelp = blockingHelp;
  }
}
