/*
 * Fills the accountManager field of a SignOutDialogActivity. injectMembers pulls one
 * AccountManager from the provider and writes it through injectAccountManager, which can also be
 * called directly with a ready instance.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

public final class SignOutDialogActivity_MembersInjector implements MembersInjector<SignOutDialogActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public SignOutDialogActivity_MembersInjector(
      Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<SignOutDialogActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new SignOutDialogActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(SignOutDialogActivity instance) {
    // The provider is asked once per injectMembers call, so injecting twice may hand the activity
    // a different object.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(SignOutDialogActivity instance,
      AccountManager accountManager) {
    // This is a plain field assignment from another class, so the field must not be private.
    instance.accountManager = accountManager;
  }
}
