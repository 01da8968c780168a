/*
 * An activity whose accountManagerOrchestrator field and view model both come from Hilt through
 * the Hilt_AccountRecoveryDialogActivity base class. Injection runs when the context becomes
 * available, before onCreate, so both are ready by the time onCreate uses them.
 */
package me.proton.core.accountrecovery.presentation.compose.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel
import javax.inject.Inject

@AndroidEntryPoint
class AccountRecoveryDialogActivity : Hilt_AccountRecoveryDialogActivity() {
    @Inject
    lateinit var accountManagerOrchestrator: AccountManagerOrchestrator

    /**
     * viewModels() uses the activity's default factory, which the Hilt base class replaces, so the
     * view model's injected constructor is used.
     */
    private val viewModel by viewModels<AccountRecoveryDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate here creates the view model during onCreate, or reuses the
        // retained one after a configuration change.
        viewModel
    }
}
