/*
 * Fills the accountManagerOrchestrator field of an existing AccountRecoveryDialogActivity rather
 * than constructing it. injectMembers takes one value from the provider on each call and writes it
 * through injectAccountManagerOrchestrator. The activity must therefore already exist, and the
 * field holds whatever the provider returned at injection time.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator;

public final class AccountRecoveryDialogActivity_MembersInjector implements MembersInjector<AccountRecoveryDialogActivity> {
  private final Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider;

  public AccountRecoveryDialogActivity_MembersInjector(
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    this.accountManagerOrchestratorProvider = accountManagerOrchestratorProvider;
  }

  public static MembersInjector<AccountRecoveryDialogActivity> create(
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    return new AccountRecoveryDialogActivity_MembersInjector(accountManagerOrchestratorProvider);
  }

  @Override
  public void injectMembers(AccountRecoveryDialogActivity instance) {
    injectAccountManagerOrchestrator(instance, accountManagerOrchestratorProvider.get());
  }

  public static void injectAccountManagerOrchestrator(AccountRecoveryDialogActivity instance,
      AccountManagerOrchestrator accountManagerOrchestrator) {
    // Direct field write, so the field must be visible from this package; injecting twice simply
    // overwrites the earlier value.
    instance.accountManagerOrchestrator = accountManagerOrchestrator;
  }
}
