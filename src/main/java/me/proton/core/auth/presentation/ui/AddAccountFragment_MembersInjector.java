/*
 * Sets the authOrchestrator field of an AddAccountFragment from a Provider. injectMembers takes
 * one value from the provider and passes it to the static injectAuthOrchestrator, which can also
 * be called directly with any orchestrator.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public AddAccountFragment_MembersInjector(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(AddAccountFragment instance) {
    // get() runs on every injectMembers call, so whether fragments share one orchestrator depends
    // on the provider, not on this class.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.AddAccountFragment.authOrchestrator")
  public static void injectAuthOrchestrator(AddAccountFragment instance,
      AuthOrchestrator authOrchestrator) {
    // This is a plain field write from another class in the same package, so the field cannot be
    // private.
    instance.authOrchestrator = authOrchestrator;
  }
}
