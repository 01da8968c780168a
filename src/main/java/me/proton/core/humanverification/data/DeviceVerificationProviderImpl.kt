/*
 * Implements DeviceVerificationProvider as an injectable class that keeps a monotonic TimeSource
 * passed to its constructor.
 */
package me.proton.core.humanverification.data

import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import javax.inject.Inject
import kotlin.time.TimeSource

class DeviceVerificationProviderImpl @Inject constructor(
    private val monotonicTimeSource: TimeSource,
) : DeviceVerificationProvider
