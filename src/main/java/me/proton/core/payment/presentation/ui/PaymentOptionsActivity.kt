/*
 * Activity that shows the payment options layout and ties PaymentOptionsViewModel to itself; field
 * injection comes from its Hilt base class.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel

@AndroidEntryPoint
class PaymentOptionsActivity : Hilt_PaymentOptionsActivity() {
    private val viewModel by viewModels<PaymentOptionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPaymentOptionsBinding.inflate(layoutInflater).root)
        // Reading the lazy delegate creates the view model here rather than on first use.
        viewModel
    }
}
