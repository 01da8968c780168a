/*
 * Activity that sets activity_choose_address as its content view and creates its
 * ChooseAddressViewModel in onCreate. Because the ViewModel is activity-scoped, it outlives
 * configuration changes.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.ActivityChooseAddressBinding
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel

@AndroidEntryPoint
class ChooseAddressActivity : Hilt_ChooseAddressActivity() {
    private val viewModel by viewModels<ChooseAddressViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityChooseAddressBinding.inflate(layoutInflater).root)
        viewModel
    }
}
