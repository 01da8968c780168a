package me.proton.core.plan.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel

@AndroidEntryPoint
class DynamicSubscriptionFragment : Hilt_DynamicSubscriptionFragment() {
    internal val viewModel: DynamicSubscriptionViewModel by viewModels()
}
