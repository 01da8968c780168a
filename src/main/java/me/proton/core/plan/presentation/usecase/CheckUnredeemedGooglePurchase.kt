package me.proton.core.plan.presentation.usecase

import java.util.Optional
import javax.inject.Inject
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.usecase.GetDynamicPlans
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.user.domain.UserManager

class CheckUnredeemedGooglePurchase @Inject constructor(
    private val userManager: UserManager,
    private val findUnacknowledgedGooglePurchase: Optional<FindUnacknowledgedGooglePurchase>,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getDynamicSubscription: GetDynamicSubscription,
    private val getDynamicPlans: GetDynamicPlans,
)
