/*
 * An activity that obtains PasswordResetDialogViewModel from Hilt's view model factory through its
 * Hilt_PasswordResetDialogActivity base class.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel

@AndroidEntryPoint
class PasswordResetDialogActivity : Hilt_PasswordResetDialogActivity() {
    private val viewModel by viewModels<PasswordResetDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate here creates the view model, or reuses the retained one, as
        // soon as the activity is created.
        viewModel
    }
}
