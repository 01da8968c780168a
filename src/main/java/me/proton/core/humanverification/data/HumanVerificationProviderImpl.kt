/*
 * Implements HumanVerificationProvider as an injectable class holding the
 * HumanVerificationRepository that Dagger passes to its constructor.
 */
package me.proton.core.humanverification.data

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import javax.inject.Inject

class HumanVerificationProviderImpl @Inject constructor(
    private val humanVerificationRepository: HumanVerificationRepository,
) : HumanVerificationProvider
