/*
 * Hosts PasswordManagementFragment. The activity inflates its own layout, places the fragment into
 * layoutContent on a fresh start only, and creates its ViewModel up front.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.ActivityPasswordManagementBinding
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel

@AndroidEntryPoint
class PasswordManagementActivity : Hilt_PasswordManagementActivity() {
    private val viewModel by viewModels<PasswordManagementViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPasswordManagementBinding.inflate(layoutInflater).root)
        // After recreation, FragmentManager restores the fragment from saved state. Adding it
        // again would stack a second copy in layoutContent.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.layoutContent, PasswordManagementFragment()).commit()
        // Reading the lazy delegate forces the activity-scoped ViewModel to be created now rather
        // than on first use.
        viewModel
    }
}
