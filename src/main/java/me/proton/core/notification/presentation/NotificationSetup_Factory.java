/*
 * Builds NotificationSetup objects for Dagger from eight dependencies: account manager, activity
 * provider, notification-permission check, notifications-enabled check, notification manager,
 * push-notification observer, coroutine scope provider and deeplink manager. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get then takes one
 * value from each provider and passes them to newInstance, which calls the NotificationSetup
 * constructor in the same fixed order. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package me.proton.core.notification.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ObservePushNotifications;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class NotificationSetup_Factory implements Factory<NotificationSetup> {
  /**
   * The factory keeps providers rather than values so that resolution waits for each get call. All
   * eight fields are final and set once in the constructor.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<ProtonNotificationManager> notificationManagerProvider;

  private final Provider<ObservePushNotifications> observePushNotificationsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  /**
   * This only stores the providers. No provider is called here, so building the factory has no
   * effect on the dependencies themselves.
   */
  public NotificationSetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.observePushNotificationsProvider = observePushNotificationsProvider;
    this.scopeProvider = scopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  /**
   * Each call asks every provider for a value at that moment and builds a new NotificationSetup.
   * Whether the dependencies inside are shared between calls depends on how each provider is
   * bound, not on this factory.
   */
  @Override
  public NotificationSetup get() {
    return newInstance(accountManagerProvider.get(), activityProvider.get(), hasNotificationPermissionProvider.get(), isNotificationsEnabledProvider.get(), notificationManagerProvider.get(), observePushNotificationsProvider.get(), scopeProvider.get(), deeplinkManagerProvider.get());
  }

  /**
   * This static entry point does the same as the constructor, so wiring code can get a factory
   * without calling new.
   */
  public static NotificationSetup_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new NotificationSetup_Factory(accountManagerProvider, activityProvider, hasNotificationPermissionProvider, isNotificationsEnabledProvider, notificationManagerProvider, observePushNotificationsProvider, scopeProvider, deeplinkManagerProvider);
  }

  /**
   * The arguments are forwarded by position, so their order here must stay in step with the
   * parameter order of the NotificationSetup constructor.
   */
  public static NotificationSetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider, HasNotificationPermission hasNotificationPermission,
      IsNotificationsEnabled isNotificationsEnabled,
      ProtonNotificationManager notificationManager,
      ObservePushNotifications observePushNotifications, CoroutineScopeProvider scopeProvider,
      DeeplinkManager deeplinkManager) {
    return new NotificationSetup(accountManager, activityProvider, hasNotificationPermission, isNotificationsEnabled, notificationManager, observePushNotifications, scopeProvider, deeplinkManager);
  }
}
