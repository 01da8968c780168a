/*
 * Shows the payment token approval layout and binds PaymentTokenApprovalViewModel;
 * Hilt_PaymentTokenApprovalActivity injects it once its context becomes available.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel

@AndroidEntryPoint
class PaymentTokenApprovalActivity : Hilt_PaymentTokenApprovalActivity() {
    private val viewModel by viewModels<PaymentTokenApprovalViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPaymentTokenApprovalBinding.inflate(layoutInflater).root)
        // Reading the property forces viewModels() to build the view model during onCreate.
        viewModel
    }
}
