package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class LoginActivity : AppCompatActivity() {
    @Inject
    @JvmField
    var blockingHelp: LoginActivity.BlockingHelp? = null

    interface BlockingHelp
}
