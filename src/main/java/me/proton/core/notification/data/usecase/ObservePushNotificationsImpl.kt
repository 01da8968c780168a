package me.proton.core.notification.data.usecase

import javax.inject.Inject
import me.proton.core.notification.domain.usecase.ObservePushNotifications

class ObservePushNotificationsImpl @Inject constructor() : ObservePushNotifications
