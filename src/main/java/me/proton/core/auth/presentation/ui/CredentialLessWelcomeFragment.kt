/*
 * Fragment that receives an AuthOrchestrator by field injection and creates its fragment-scoped
 * CredentialLessViewModel in onCreate.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel
import javax.inject.Inject

@AndroidEntryPoint
class CredentialLessWelcomeFragment : Hilt_CredentialLessWelcomeFragment() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    private val viewModel by viewModels<CredentialLessViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the delegate builds the ViewModel now instead of on first use.
        viewModel
    }
}
