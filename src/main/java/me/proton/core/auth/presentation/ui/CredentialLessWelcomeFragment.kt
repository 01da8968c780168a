package me.proton.core.auth.presentation.ui

import androidx.fragment.app.Fragment
import me.proton.core.auth.presentation.AuthOrchestrator
import javax.inject.Inject

class CredentialLessWelcomeFragment : Fragment() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator
}
