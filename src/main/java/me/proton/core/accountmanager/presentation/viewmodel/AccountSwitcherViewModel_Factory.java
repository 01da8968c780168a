/*
 * Builds AccountSwitcherViewModel objects from three providers: an account manager, a user manager
 * and the required account type. Each get() resolves all three at call time and passes them to
 * newInstance, which runs the constructor, so every call yields a new view model. create is a
 * static route to the same factory, and newInstance can be called directly when the values are
 * already at hand.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

public final class AccountSwitcherViewModel_Factory implements Factory<AccountSwitcherViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  public AccountSwitcherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountType> requiredAccountTypeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  @Override
  public AccountSwitcherViewModel get() {
    // Java evaluates arguments left to right, so the account manager provider is queried first and
    // the account type provider last.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), requiredAccountTypeProvider.get());
  }

  public static AccountSwitcherViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountType> requiredAccountTypeProvider) {
    return new AccountSwitcherViewModel_Factory(accountManagerProvider, userManagerProvider, requiredAccountTypeProvider);
  }

  public static AccountSwitcherViewModel newInstance(AccountManager accountManager,
      UserManager userManager, AccountType requiredAccountType) {
    return new AccountSwitcherViewModel(accountManager, userManager, requiredAccountType);
  }
}
