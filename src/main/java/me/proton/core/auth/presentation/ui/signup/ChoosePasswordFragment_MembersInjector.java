/*
 * Sets the isCommonPasswordCheckEnabled field on a ChoosePasswordFragment that already exists,
 * rather than passing the value to a constructor. injectMembers takes one value from the stored
 * Provider and hands it to the static setter. A caller that already holds the value can use that
 * setter directly.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePasswordFragment_MembersInjector implements MembersInjector<ChoosePasswordFragment> {
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public ChoosePasswordFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<ChoosePasswordFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new ChoosePasswordFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);
  }

  @Override
  public void injectMembers(ChoosePasswordFragment instance) {
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  public static void injectIsCommonPasswordCheckEnabled(ChoosePasswordFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    // The field is assigned directly, so it must be reachable from this package. Calling this
    // again replaces the earlier value.
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
