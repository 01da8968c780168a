/*
 * Screen fragment for password management. It inflates its layout through view binding and creates
 * its ViewModel during onCreate. Its base class injects isCommonPasswordCheckEnabled on attach.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel
import javax.inject.Inject

@AndroidEntryPoint
class PasswordManagementFragment : Hilt_PasswordManagementFragment() {
    /**
     * Set by inject() during onAttach, so it is usable from onCreate onward. Reading it before
     * attach throws, because the property is lateinit.
     */
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled

    private val viewModel by viewModels<PasswordManagementViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces the fragment-scoped ViewModel to be built here; this instance is separate from
        // the one the host activity creates.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPasswordManagementBinding.inflate(inflater, container, false).root
}
