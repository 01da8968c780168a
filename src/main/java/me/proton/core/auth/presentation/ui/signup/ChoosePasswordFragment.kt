/*
 * Signup fragment that inflates its layout by view binding; Hilt fills
 * isCommonPasswordCheckEnabled when the base class runs inject() during onAttach.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled
import me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChoosePasswordFragment : Hilt_ChoosePasswordFragment() {
    /**
     * Being lateinit, reading it before onAttach has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled

    /**
     * The root is returned unattached; the fragment manager adds it to container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSignupChoosePasswordBinding.inflate(inflater, container, false).root
}
