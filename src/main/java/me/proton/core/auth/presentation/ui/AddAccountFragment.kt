package me.proton.core.auth.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    internal val viewModel: AddAccountViewModel by viewModels()
}
