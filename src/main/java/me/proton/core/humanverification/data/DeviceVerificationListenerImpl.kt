package me.proton.core.humanverification.data

import javax.inject.Inject
import me.proton.core.crypto.common.srp.SrpChallenge
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider

class DeviceVerificationListenerImpl @Inject constructor(
    private val deviceVerificationProvider: DeviceVerificationProvider,
    private val srpChallenge: SrpChallenge,
) : DeviceVerificationListener
