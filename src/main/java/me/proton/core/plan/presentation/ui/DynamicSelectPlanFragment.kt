/*
 * Hilt fragment that owns a DynamicSelectPlanViewModel. Reading viewModel in onCreate forces the
 * lazy delegate to create or fetch it while the fragment is being created.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel

@AndroidEntryPoint
class DynamicSelectPlanFragment : Hilt_DynamicSelectPlanFragment() {
    private val viewModel by viewModels<DynamicSelectPlanViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
    }
}
