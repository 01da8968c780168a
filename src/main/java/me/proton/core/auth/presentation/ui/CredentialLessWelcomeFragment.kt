package me.proton.core.auth.presentation.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import me.proton.core.auth.presentation.AuthOrchestrator

class CredentialLessWelcomeFragment : Fragment() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator
}
