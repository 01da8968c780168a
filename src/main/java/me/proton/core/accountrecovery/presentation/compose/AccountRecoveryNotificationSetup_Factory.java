/*
 * Produces AccountRecoveryNotificationSetup objects from an IsAccountRecoveryEnabled provider and
 * a DeeplinkManager provider. Each get() asks both providers for a value, in that order, and
 * forwards them to newInstance, which calls the constructor. Repeated calls therefore give
 * separate setup objects even when the providers return shared dependencies. create and the public
 * constructor are interchangeable ways to build the factory.
 */
package me.proton.core.accountrecovery.presentation.compose;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

public final class AccountRecoveryNotificationSetup_Factory implements Factory<AccountRecoveryNotificationSetup> {
  private final Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public AccountRecoveryNotificationSetup_Factory(
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.isAccountRecoveryEnabledProvider = isAccountRecoveryEnabledProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public AccountRecoveryNotificationSetup get() {
    return newInstance(isAccountRecoveryEnabledProvider.get(), deeplinkManagerProvider.get());
  }

  public static AccountRecoveryNotificationSetup_Factory create(
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new AccountRecoveryNotificationSetup_Factory(isAccountRecoveryEnabledProvider, deeplinkManagerProvider);
  }

  public static AccountRecoveryNotificationSetup newInstance(
      IsAccountRecoveryEnabled isAccountRecoveryEnabled, DeeplinkManager deeplinkManager) {
    // Usable without a factory, for example when both dependencies were already resolved
    // elsewhere.
    return new AccountRecoveryNotificationSetup(isAccountRecoveryEnabled, deeplinkManager);
  }
}
