package me.proton.core.notification.presentation.usecase

import android.content.Context
import javax.inject.Inject
import me.proton.core.notification.presentation.NotificationDataStoreProvider

class IsNotificationsPermissionShowRationaleImpl @Inject constructor(
    private val context: Context,
    private val notificationDataStoreProvider: NotificationDataStoreProvider,
)
