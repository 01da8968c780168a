/*
 * Injectable class combining the plans repository with the human verification, client-id and user
 * managers, plus an Optional AcknowledgeGooglePlayPurchaseImpl. The Optional lets it be built
 * where no acknowledgement class is bound, so any use of it must handle the empty case.
 */
package me.proton.core.plan.data.usecase

import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager
import java.util.Optional
import javax.inject.Inject

class PerformSubscribeImpl @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchaseImpl>,
    private val plansRepository: PlansRepository,
    private val humanVerificationManager: HumanVerificationManagerImpl,
    private val clientIdProvider: ClientIdProvider,
    private val userManager: UserManager,
)
