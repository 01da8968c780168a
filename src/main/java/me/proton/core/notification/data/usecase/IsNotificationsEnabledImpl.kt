/*
 * Injectable implementation of the notifications-enabled use case interface, with no members.
 */
package me.proton.core.notification.data.usecase

import me.proton.core.notification.domain.usecase.IsNotificationsEnabled
import javax.inject.Inject

class IsNotificationsEnabledImpl @Inject constructor() : IsNotificationsEnabled
