package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.presentation.HelpOptionHandler
import javax.inject.Inject

class AuthHelpActivity : AppCompatActivity() {
    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler
}
