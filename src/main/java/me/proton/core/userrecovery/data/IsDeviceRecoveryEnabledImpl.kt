/*
 * Hilt-constructible class with no dependencies, injected into DeviceRecoveryHandler and
 * DeviceRecoveryNotificationSetup.
 */
package me.proton.core.userrecovery.data

import javax.inject.Inject

class IsDeviceRecoveryEnabledImpl @Inject constructor()
