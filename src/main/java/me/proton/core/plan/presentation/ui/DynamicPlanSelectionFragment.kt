package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import me.proton.core.payment.presentation.PaymentsOrchestrator
import javax.inject.Inject

class DynamicPlanSelectionFragment : Fragment() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator
}
