package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import javax.inject.Inject

class DynamicPlanListFragment : Fragment() {
    @Inject
    lateinit var isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled
}
