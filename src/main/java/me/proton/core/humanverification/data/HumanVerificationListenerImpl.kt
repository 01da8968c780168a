package me.proton.core.humanverification.data

import javax.inject.Inject
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.humanverification.HumanVerificationListener

class HumanVerificationListenerImpl @Inject constructor(
    private val humanVerificationRepository: HumanVerificationRepository,
) : HumanVerificationListener
