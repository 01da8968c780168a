/*
 * Injectable implementation of the push-notification observing use case interface, with no
 * members.
 */
package me.proton.core.notification.data.usecase

import me.proton.core.notification.domain.usecase.ObservePushNotifications
import javax.inject.Inject

class ObservePushNotificationsImpl @Inject constructor() : ObservePushNotifications
