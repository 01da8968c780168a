package me.proton.core.notification.data

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.repository.NotificationRepositoryImpl

class NotificationEventListener @Inject constructor(
    private val notificationDatabase: NotificationDatabase,
    private val notificationRepository: NotificationRepositoryImpl,
) : EventListener<String, Any>
