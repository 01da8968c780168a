/*
 * Hilt fragment with a field-injected PaymentsOrchestrator and a DynamicPlanSelectionViewModel
 * created during onCreate.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel
import javax.inject.Inject

@AndroidEntryPoint
class DynamicPlanSelectionFragment : Hilt_DynamicPlanSelectionFragment() {
    /**
     * Set during onAttach, so it is ready from onCreate on but not earlier.
     */
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    private val viewModel by viewModels<DynamicPlanSelectionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the delegate forces the view model to exist now rather than on first use.
        viewModel
    }
}
