/*
 * Upgrade screen host that shows the upgrade layout and places an UpgradePlansFragment in
 * layoutContent.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.ActivityUpgradeBinding
import javax.inject.Inject

@AndroidEntryPoint
class UpgradeActivity : Hilt_UpgradeActivity() {
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUpgradeBinding.inflate(layoutInflater).root)
        // On recreation the fragment manager restores the fragment itself. Adding it only when
        // there is no saved state avoids a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.layoutContent, UpgradePlansFragment()).commit()
    }
}
