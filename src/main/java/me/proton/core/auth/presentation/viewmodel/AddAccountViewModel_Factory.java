/*
 * Builds AddAccountViewModel objects for Dagger. get() asks the stored provider for an
 * IsCredentialLessEnabled and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider;

  public AddAccountViewModel_Factory(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    this.isCredentialLessEnabledProvider = isCredentialLessEnabledProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Every get() call builds a new view model. Only the dependency's lifetime follows its
    // provider's binding.
    return newInstance(isCredentialLessEnabledProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    return new AddAccountViewModel_Factory(isCredentialLessEnabledProvider);
  }

  public static AddAccountViewModel newInstance(IsCredentialLessEnabled isCredentialLessEnabled) {
    return new AddAccountViewModel(isCredentialLessEnabled);
  }
}
