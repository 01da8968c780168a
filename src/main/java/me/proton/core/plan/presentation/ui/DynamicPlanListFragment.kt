/*
 * Hilt fragment with a field-injected IsDynamicPlanAdjustedPriceEnabled and a
 * DynamicPlanListViewModel created during onCreate.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel
import javax.inject.Inject

@AndroidEntryPoint
class DynamicPlanListFragment : Hilt_DynamicPlanListFragment() {
    /**
     * Filled during onAttach, so it can be read from onCreate onward but not before.
     */
    @Inject
    lateinit var isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled

    private val viewModel by viewModels<DynamicPlanListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate creates the view model now instead of on first use.
        viewModel
    }
}
