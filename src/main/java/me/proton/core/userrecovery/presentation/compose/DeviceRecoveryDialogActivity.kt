/*
 * Hilt-injected activity that creates its DeviceRecoveryDialogViewModel as soon as it is created.
 */
package me.proton.core.userrecovery.presentation.compose

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel

@AndroidEntryPoint
class DeviceRecoveryDialogActivity : Hilt_DeviceRecoveryDialogActivity() {
    private val viewModel by viewModels<DeviceRecoveryDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy viewModels delegate makes Hilt's factory build the ViewModel now,
        // instead of on its first later use.
        viewModel
    }
}
