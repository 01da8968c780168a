/*
 * Injectable repository built from the notification local data source and a coroutine scope
 * provider. The notification event listener receives it through injection.
 */
package me.proton.core.notification.data.repository

import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val notificationLocalDataSource: NotificationLocalDataSourceImpl,
    private val coroutineScopeProvider: CoroutineScopeProvider,
)
