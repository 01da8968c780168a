package me.proton.core.plan.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel

@AndroidEntryPoint
class DynamicSelectPlanFragment : Hilt_DynamicSelectPlanFragment() {
    internal val viewModel: DynamicSelectPlanViewModel by viewModels()
}
