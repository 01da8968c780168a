/*
 * Activity that inflates the billing layout, hosts the billing fragment and creates its own
 * activity-scoped billing view model.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding
import me.proton.core.payment.presentation.viewmodel.BillingViewModel

@AndroidEntryPoint
class BillingActivity : Hilt_BillingActivity() {
    private val viewModel by viewModels<BillingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityBillingBinding.inflate(layoutInflater).root)
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_container, BillingFragment()).commit()
        // Touching the lazy property creates the activity-scoped view model now rather than on
        // first use.
        viewModel
    }
}
