/*
 * Signup fragment that inflates its layout by view binding and obtains ChooseUsernameViewModel in
 * onCreate, using the Hilt-aware factory supplied by its base class.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBinding
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel

@AndroidEntryPoint
class ChooseUsernameFragment : Hilt_ChooseUsernameFragment() {
    private val viewModel by viewModels<ChooseUsernameViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property creates the ViewModel now rather than on first use.
        viewModel
    }

    /**
     * Passes false so the fragment manager, not the inflater, adds the root view to container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSignupChooseUsernameBinding.inflate(inflater, container, false).root
}
