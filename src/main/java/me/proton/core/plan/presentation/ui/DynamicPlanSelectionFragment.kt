package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.payment.presentation.PaymentsOrchestrator

class DynamicPlanSelectionFragment : Fragment() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator
}
