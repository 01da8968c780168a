/*
 * Gathers the human verification provider, listener, repository and an ObservabilityManager into
 * one class. Dagger builds it through its Inject constructor.
 */
package me.proton.core.humanverification.data

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * HumanVerificationStateHandler and HV3ViewModel inject this concrete class, not an interface, so
 * renaming or splitting it touches both.
 */
class HumanVerificationManagerImpl @Inject constructor(
    private val humanVerificationProvider: HumanVerificationProvider,
    private val humanVerificationListener: HumanVerificationListener,
    private val humanVerificationRepository: HumanVerificationRepository,
    private val observabilityManager: ObservabilityManager,
)
