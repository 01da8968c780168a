/*
 * Injectable class holding an Android Context and the notification data store provider. The
 * permission view model receives it through injection.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import me.proton.core.notification.presentation.NotificationDataStoreProvider
import javax.inject.Inject

class IsNotificationsPermissionShowRationaleImpl @Inject constructor(
    private val context: Context,
    private val notificationDataStoreProvider: NotificationDataStoreProvider,
)
