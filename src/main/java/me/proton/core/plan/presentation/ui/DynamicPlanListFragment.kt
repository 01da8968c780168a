package me.proton.core.plan.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel
import javax.inject.Inject

@AndroidEntryPoint
class DynamicPlanListFragment : Hilt_DynamicPlanListFragment() {
    @Inject
    lateinit var isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled

    internal val viewModel: DynamicPlanListViewModel by viewModels()
}
