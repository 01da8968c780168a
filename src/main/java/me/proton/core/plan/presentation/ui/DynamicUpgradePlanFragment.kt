package me.proton.core.plan.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel

@AndroidEntryPoint
class DynamicUpgradePlanFragment : Hilt_DynamicUpgradePlanFragment() {
    internal val viewModel: DynamicUpgradePlanViewModel by viewModels()
}
