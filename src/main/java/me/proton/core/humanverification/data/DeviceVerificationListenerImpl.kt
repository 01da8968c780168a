/*
 * The DeviceVerificationListener implementation, built from a DeviceVerificationProvider and the
 * SrpChallenge that CoreCryptoModule provides as an app-wide singleton.
 */
package me.proton.core.humanverification.data

import me.proton.core.crypto.common.srp.SrpChallenge
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import javax.inject.Inject

class DeviceVerificationListenerImpl @Inject constructor(
    private val deviceVerificationProvider: DeviceVerificationProvider,
    private val srpChallenge: SrpChallenge,
) : DeviceVerificationListener
