/*
 * Fragment for updating the recovery email. It inflates its bound layout and creates its ViewModel
 * during onCreate. Injection comes from Hilt_UpdateRecoveryEmailFragment, which runs on attach.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel

@AndroidEntryPoint
class UpdateRecoveryEmailFragment : Hilt_UpdateRecoveryEmailFragment() {
    private val viewModel by viewModels<UpdateRecoveryEmailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces the ViewModel to be created now. It is scoped to this fragment, not shared with
        // the host activity.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentUpdateRecoveryEmailBinding.inflate(inflater, container, false).root
}
