/*
 * Signup fragment whose product is filled by SignupFinishedFragment_MembersInjector when
 * Hilt_SignupFinishedFragment attaches it, and which shows FragmentSignupFinishedBinding's root.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding
import me.proton.core.domain.entity.Product
import javax.inject.Inject

@AndroidEntryPoint
class SignupFinishedFragment : Hilt_SignupFinishedFragment() {
    /**
     * Assigned in onAttach, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var product: Product

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSignupFinishedBinding.inflate(inflater, container, false).root
}
