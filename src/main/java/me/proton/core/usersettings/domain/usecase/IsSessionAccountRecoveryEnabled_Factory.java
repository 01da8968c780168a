/*
 * Dagger factory for IsSessionAccountRecoveryEnabled: it stores a Provider of GetUserSettings, and
 * get() takes a GetUserSettings from it and gives it to newInstance, which runs the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSessionAccountRecoveryEnabled_Factory implements Factory<IsSessionAccountRecoveryEnabled> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  public IsSessionAccountRecoveryEnabled_Factory(
      Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsSessionAccountRecoveryEnabled get() {
    // The provider is asked again on each call, so each get() returns a separate instance.
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsSessionAccountRecoveryEnabled_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsSessionAccountRecoveryEnabled_Factory(getUserSettingsProvider);
  }

  /**
   * Lets a caller that already has a GetUserSettings build the object directly, with no provider.
   */
  public static IsSessionAccountRecoveryEnabled newInstance(GetUserSettings getUserSettings) {
    return new IsSessionAccountRecoveryEnabled(getUserSettings);
  }
}
