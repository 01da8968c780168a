/*
 * Sets the helpOptionHandler field of an AuthHelpActivity. injectMembers pulls one handler from
 * the stored Provider and passes it to the static injectHelpOptionHandler, which can also be used
 * on its own.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.auth.presentation.HelpOptionHandler;

public final class AuthHelpActivity_MembersInjector implements MembersInjector<AuthHelpActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  public AuthHelpActivity_MembersInjector(Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
  }

  public static MembersInjector<AuthHelpActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider) {
    return new AuthHelpActivity_MembersInjector(helpOptionHandlerProvider);
  }

  @Override
  public void injectMembers(AuthHelpActivity instance) {
    // A new get() happens per injection, so the provider's scoping decides whether activities
    // share a handler.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AuthHelpActivity.helpOptionHandler")
  public static void injectHelpOptionHandler(AuthHelpActivity instance,
      HelpOptionHandler helpOptionHandler) {
    // Assigns without checks, so a null from the provider is stored as null.
    instance.helpOptionHandler = helpOptionHandler;
  }
}
