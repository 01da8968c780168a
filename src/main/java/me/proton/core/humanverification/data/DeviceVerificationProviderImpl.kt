package me.proton.core.humanverification.data

import javax.inject.Inject
import kotlin.time.TimeSource
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider

class DeviceVerificationProviderImpl @Inject constructor(
    private val monotonicTimeSource: TimeSource,
) : DeviceVerificationProvider
