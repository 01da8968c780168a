/*
 * View model that receives the token-status use case, the secure endpoint and the network manager
 * through its @Inject constructor; @HiltViewModel lets the activity's viewModels() delegate get it
 * from Hilt's factory.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.network.domain.NetworkManager
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.presentation.entity.SecureEndpoint
import javax.inject.Inject

@HiltViewModel
class PaymentTokenApprovalViewModel @Inject constructor(
    private val getPaymentTokenStatus: GetPaymentTokenStatus,
    private val secureEndpoint: SecureEndpoint,
    private val networkManager: NetworkManager,
) : ViewModel()
