/*
 * View model whose constructor receives from Hilt the active payment provider, plan validation,
 * payment token creation, subscribing, country lookup, human verification, client id,
 * observability and user manager dependencies, and keeps each one as a private property.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.presentation.ActivePaymentProvider
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/**
 * Two parameters are the concrete PerformSubscribeImpl and HumanVerificationManagerImpl types, so
 * those classes must themselves have a binding in the graph.
 */
@HiltViewModel
class BillingViewModel @Inject constructor(
    private val activePaymentProvider: ActivePaymentProvider,
    private val validateSubscriptionPlan: ValidateSubscriptionPlan,
    private val createPaymentToken: CreatePaymentToken,
    private val performSubscribe: PerformSubscribeImpl,
    private val getCountry: GetCountry,
    private val humanVerificationManager: HumanVerificationManagerImpl,
    private val clientIdProvider: ClientIdProvider,
    private val observabilityManager: ObservabilityManager,
    private val userManager: UserManager,
) : ViewModel()
