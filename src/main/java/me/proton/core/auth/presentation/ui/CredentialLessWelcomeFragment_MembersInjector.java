/*
 * Sets the authOrchestrator field of a CredentialLessWelcomeFragment from a Provider.
 * injectMembers takes a value from the provider once per call and passes it to the static
 * injectAuthOrchestrator, which writes the field directly.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

public final class CredentialLessWelcomeFragment_MembersInjector implements MembersInjector<CredentialLessWelcomeFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public CredentialLessWelcomeFragment_MembersInjector(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<CredentialLessWelcomeFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new CredentialLessWelcomeFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(CredentialLessWelcomeFragment instance) {
    // The orchestrator is fetched at injection time, not when this injector is created, so the
    // provider can be built before any orchestrator exists.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment.authOrchestrator")
  public static void injectAuthOrchestrator(CredentialLessWelcomeFragment instance,
      AuthOrchestrator authOrchestrator) {
    // Writing the field directly requires it to be visible within this package.
    instance.authOrchestrator = authOrchestrator;
  }
}
