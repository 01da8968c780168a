/*
 * Activity that shows the unredeemed purchase layout and owns an UnredeemedPurchaseViewModel. Its
 * base class injects it when the context becomes available.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel

@AndroidEntryPoint
class UnredeemedPurchaseActivity : Hilt_UnredeemedPurchaseActivity() {
    private val viewModel by viewModels<UnredeemedPurchaseViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUnredeemedPurchaseBinding.inflate(layoutInflater).root)
        // Touching the lazy property creates the view model during onCreate.
        viewModel
    }
}
