/*
 * Holds the device recovery enabled check and the deep link manager. DeviceRecoveryInitializer
 * fetches it at startup, before DeviceRecoveryHandler.
 */
package me.proton.core.userrecovery.presentation.compose

import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl
import javax.inject.Inject

class DeviceRecoveryNotificationSetup @Inject constructor(
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabledImpl,
    private val deeplinkManager: DeeplinkManager,
)
