/*
 * Hilt-constructible class with no dependencies, held by DeviceRecoveryHandler.
 */
package me.proton.core.userrecovery.data

import javax.inject.Inject

class UserRecoveryWorkerManagerImpl @Inject constructor()
