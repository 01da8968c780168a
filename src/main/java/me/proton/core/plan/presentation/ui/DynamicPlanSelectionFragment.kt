package me.proton.core.plan.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel
import javax.inject.Inject

@AndroidEntryPoint
class DynamicPlanSelectionFragment : Hilt_DynamicPlanSelectionFragment() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    internal val viewModel: DynamicPlanSelectionViewModel by viewModels()
}
