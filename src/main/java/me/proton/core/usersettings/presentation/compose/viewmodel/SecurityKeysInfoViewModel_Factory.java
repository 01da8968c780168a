/*
 * Dagger factory for SecurityKeysInfoViewModel, which needs an AccountManager and an
 * ObserveRegisteredSecurityKeys use case. The constructor stores one provider for each dependency.
 * Each get() resolves both providers, the account manager first, and passes the results to
 * newInstance, which calls the view model constructor with its arguments in the same order.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;

public final class SecurityKeysInfoViewModel_Factory implements Factory<SecurityKeysInfoViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider;

  public SecurityKeysInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeRegisteredSecurityKeysProvider = observeRegisteredSecurityKeysProvider;
  }

  @Override
  public SecurityKeysInfoViewModel get() {
    // Both providers are resolved on every call, so each get() returns a new view model built from
    // whatever the providers return at that moment.
    return newInstance(accountManagerProvider.get(), observeRegisteredSecurityKeysProvider.get());
  }

  /**
   * Static equivalent of the constructor; the argument order must match, account manager first and
   * then the security-key use case.
   */
  public static SecurityKeysInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    return new SecurityKeysInfoViewModel_Factory(accountManagerProvider, observeRegisteredSecurityKeysProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static SecurityKeysInfoViewModel newInstance(AccountManager accountManager,
      ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys) {
    return new SecurityKeysInfoViewModel(accountManager, observeRegisteredSecurityKeys);
  }
}
