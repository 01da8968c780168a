/*
 * Fragment that gets an AuthOrchestrator injected and creates its own AddAccountViewModel in
 * onCreate. The fragment is the viewModels owner, so this instance is separate from
 * AddAccountActivity's.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    private val viewModel by viewModels<AddAccountViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
    }
}
