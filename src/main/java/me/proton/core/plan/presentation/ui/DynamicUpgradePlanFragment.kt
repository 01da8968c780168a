/*
 * Hilt fragment owning a DynamicUpgradePlanViewModel. Reading viewModel in onCreate makes the lazy
 * delegate create or fetch it then, scoped to this fragment rather than the host activity.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel

@AndroidEntryPoint
class DynamicUpgradePlanFragment : Hilt_DynamicUpgradePlanFragment() {
    private val viewModel by viewModels<DynamicUpgradePlanViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
    }
}
