package me.proton.core.accountrecovery.presentation.compose.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import javax.inject.Inject

class AccountRecoveryDialogActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManagerOrchestrator: AccountManagerOrchestrator
}
