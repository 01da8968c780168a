/*
 * Declares a ViewModel for unredeemed purchases. Hilt builds it from the account manager, use
 * cases that check and redeem Google purchases, and observability, all kept as private fields.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase
import javax.inject.Inject

/**
 * Every argument is resolved from the graph when Hilt's ViewModel factory builds the instance.
 */
@HiltViewModel
class UnredeemedPurchaseViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val redeemGooglePurchase: RedeemGooglePurchase,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
