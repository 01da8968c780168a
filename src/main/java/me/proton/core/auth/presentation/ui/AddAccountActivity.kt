/*
 * Activity that inflates its layout, places an AddAccountFragment in fragment_container on first
 * creation, and creates its AddAccountViewModel.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.ActivityAddAccountBinding
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel

@AndroidEntryPoint
class AddAccountActivity : Hilt_AddAccountActivity() {
    private val viewModel by viewModels<AddAccountViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAddAccountBinding.inflate(layoutInflater).root)
        // Skipped on recreation, because the fragment manager restores the earlier fragment and
        // adding another would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_container, AddAccountFragment()).commit()
        viewModel
    }
}
