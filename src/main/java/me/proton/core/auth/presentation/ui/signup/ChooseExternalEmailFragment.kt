/*
 * Signup fragment that inflates its layout by view binding and obtains
 * ChooseExternalEmailViewModel in onCreate, using the Hilt-aware factory supplied by its base
 * class.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseExternalEmailBinding
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel

@AndroidEntryPoint
class ChooseExternalEmailFragment : Hilt_ChooseExternalEmailFragment() {
    private val viewModel by viewModels<ChooseExternalEmailViewModel>()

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
    ): View = FragmentSignupChooseExternalEmailBinding.inflate(inflater, container, false).root
}
