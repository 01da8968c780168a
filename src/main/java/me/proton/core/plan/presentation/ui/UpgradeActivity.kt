package me.proton.core.plan.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.payment.presentation.PaymentsOrchestrator
import javax.inject.Inject

class UpgradeActivity : AppCompatActivity() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator
}
