/*
 * Activity whose only work is to obtain TwoPassModeViewModel through Hilt when it is created.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel

@AndroidEntryPoint
class TwoPassModeActivity : Hilt_TwoPassModeActivity() {
    private val viewModel by viewModels<TwoPassModeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property creates the ViewModel now rather than on first use.
        viewModel
    }
}
