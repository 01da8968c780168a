/*
 * Hilt activity that shows its layout, adds a DynamicSelectPlanFragment into plan_select and
 * creates its view model during onCreate.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.ActivityDynamicSelectPlanBinding
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel

@AndroidEntryPoint
class DynamicSelectPlanActivity : Hilt_DynamicSelectPlanActivity() {
    private val viewModel by viewModels<DynamicSelectPlanViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDynamicSelectPlanBinding.inflate(layoutInflater).root)
        // Skipped after recreation, when the fragment manager restores the existing fragment;
        // adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.plan_select, DynamicSelectPlanFragment()).commit()
        viewModel
    }
}
