/*
 * Hosts UpdateRecoveryEmailFragment. The activity sets a bound layout, adds the fragment to
 * layoutContent only on a first launch, and creates its ViewModel eagerly.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.ActivityUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel

@AndroidEntryPoint
class UpdateRecoveryEmailActivity : Hilt_UpdateRecoveryEmailActivity() {
    private val viewModel by viewModels<UpdateRecoveryEmailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUpdateRecoveryEmailBinding.inflate(layoutInflater).root)
        // On recreation the saved state already holds the fragment. Skipping the add avoids
        // putting a duplicate into layoutContent.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.layoutContent, UpdateRecoveryEmailFragment()).commit()
        // Touching the lazy property builds the activity-scoped ViewModel during onCreate.
        viewModel
    }
}
