package me.proton.core.notification.data.usecase

import javax.inject.Inject
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled

class IsNotificationsEnabledImpl @Inject constructor() : IsNotificationsEnabled
