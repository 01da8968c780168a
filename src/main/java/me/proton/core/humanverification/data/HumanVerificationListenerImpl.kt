/*
 * Implements HumanVerificationListener as an injectable class whose only constructor dependency is
 * a HumanVerificationRepository, held as a private property.
 */
package me.proton.core.humanverification.data

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import javax.inject.Inject

class HumanVerificationListenerImpl @Inject constructor(
    private val humanVerificationRepository: HumanVerificationRepository,
) : HumanVerificationListener
