package me.proton.core.accountmanager.presentation.compose

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager

class SignOutDialogActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManager: AccountManager
}
