package me.proton.core.plan.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.payment.presentation.PaymentsOrchestrator

class UpgradeActivity : AppCompatActivity() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator
}
