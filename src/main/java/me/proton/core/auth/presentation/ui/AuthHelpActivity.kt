package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.auth.presentation.HelpOptionHandler

class AuthHelpActivity : AppCompatActivity() {
    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler
}
