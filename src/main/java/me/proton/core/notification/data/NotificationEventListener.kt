/*
 * Implements the event manager's listener for String keys and Any values. Both the notification
 * database and the repository are supplied through constructor injection.
 */
package me.proton.core.notification.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.repository.NotificationRepositoryImpl
import javax.inject.Inject

class NotificationEventListener @Inject constructor(
    private val notificationDatabase: NotificationDatabase,
    private val notificationRepository: NotificationRepositoryImpl,
) : EventListener<String, Any>
