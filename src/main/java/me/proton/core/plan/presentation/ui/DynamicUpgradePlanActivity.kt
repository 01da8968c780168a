/*
 * Activity that shows the binding's root and hosts a DynamicUpgradePlanFragment in
 * R.id.plan_upgrade, then obtains its DynamicUpgradePlanViewModel during onCreate.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.ActivityDynamicUpgradePlanBinding
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel

@AndroidEntryPoint
class DynamicUpgradePlanActivity : Hilt_DynamicUpgradePlanActivity() {
    private val viewModel by viewModels<DynamicUpgradePlanViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDynamicUpgradePlanBinding.inflate(layoutInflater).root)
        // The fragment is added only on a fresh start. After recreation, the fragment manager
        // restores the fragment itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.plan_upgrade, DynamicUpgradePlanFragment()).commit()
        viewModel
    }
}
