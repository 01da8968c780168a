/*
 * Hilt fragment holding a DynamicSubscriptionViewModel. Touching viewModel after super.onCreate
 * makes the lazy delegate create or fetch it at that point, through the Hilt-aware factory.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel

@AndroidEntryPoint
class DynamicSubscriptionFragment : Hilt_DynamicSubscriptionFragment() {
    private val viewModel by viewModels<DynamicSubscriptionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
    }
}
