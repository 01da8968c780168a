/*
 * Sets the fragment's isCommonPasswordCheckEnabled field from a Provider after the fragment
 * already exists, because the field is filled by injection rather than by a constructor. create
 * wraps a provider, and each injectMembers call pulls one value from it and hands that value to
 * the static setter. The setter can also be called directly with a value the caller already holds.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordManagementFragment_MembersInjector implements MembersInjector<PasswordManagementFragment> {
  // Queried once per injectMembers call and read nowhere else.
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public PasswordManagementFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<PasswordManagementFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new PasswordManagementFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);
  }

  @Override
  public void injectMembers(PasswordManagementFragment instance) {
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  public static void injectIsCommonPasswordCheckEnabled(PasswordManagementFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
