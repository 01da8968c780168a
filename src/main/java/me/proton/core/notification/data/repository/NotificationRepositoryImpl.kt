package me.proton.core.notification.data.repository

import javax.inject.Inject
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl
import me.proton.core.util.kotlin.CoroutineScopeProvider

class NotificationRepositoryImpl @Inject constructor(
    private val notificationLocalDataSource: NotificationLocalDataSourceImpl,
    private val coroutineScopeProvider: CoroutineScopeProvider,
)
