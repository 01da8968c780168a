package me.proton.core.accountmanager.presentation.compose

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class SignOutDialogActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManager: AccountManager
}
