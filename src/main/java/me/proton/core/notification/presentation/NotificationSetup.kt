/*
 * Gathers everything notification setup draws on through constructor injection. That covers the
 * account manager, the activity provider, the permission check, the enabled check, the
 * notification manager, the push-notification observer, a coroutine scope provider and the
 * deeplink manager. The class declares no members, so providing it only resolves these eight
 * dependencies. Every one of them must have a binding in the graph for this class to be provided.
 */
package me.proton.core.notification.presentation

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled
import me.proton.core.notification.domain.usecase.ObservePushNotifications
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.notification.presentation.internal.HasNotificationPermission
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class NotificationSetup @Inject constructor(
    private val accountManager: AccountManager,
    private val activityProvider: ActivityProvider,
    private val hasNotificationPermission: HasNotificationPermission,
    private val isNotificationsEnabled: IsNotificationsEnabled,
    private val notificationManager: ProtonNotificationManager,
    private val observePushNotifications: ObservePushNotifications,
    private val scopeProvider: CoroutineScopeProvider,
    private val deeplinkManager: DeeplinkManager,
)
