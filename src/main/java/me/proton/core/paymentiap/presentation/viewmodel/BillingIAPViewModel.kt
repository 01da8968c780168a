/*
 * Hilt ViewModel created through BillingIAPFragment's viewModels delegate. It takes the billing
 * repository directly rather than through a Provider, along with FindUnacknowledgedGooglePurchase
 * and the observability manager. Its SavedStateHandle is seeded from the fragment's arguments and
 * saved state.
 */
package me.proton.core.paymentiap.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import javax.inject.Inject

@HiltViewModel
class BillingIAPViewModel @Inject constructor(
    private val billingRepository: GoogleBillingRepository<Activity>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
