/*
 * Hilt-injected dialog whose ViewModel comes from Hilt's factory.
 */
package me.proton.core.auth.presentation.alert

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel

@AndroidEntryPoint
class CancelCreateAccountDialog : Hilt_CancelCreateAccountDialog() {
    private val viewModel by viewModels<CancelCreateAccountDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate forces the ViewModel to be created during onCreate rather than
        // on first use.
        viewModel
    }
}
