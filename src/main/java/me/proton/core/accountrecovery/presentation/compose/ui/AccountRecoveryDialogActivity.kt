package me.proton.core.accountrecovery.presentation.compose.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator

class AccountRecoveryDialogActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManagerOrchestrator: AccountManagerOrchestrator
}
