package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled

class DynamicPlanListFragment : Fragment() {
    @Inject
    lateinit var isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled
}
