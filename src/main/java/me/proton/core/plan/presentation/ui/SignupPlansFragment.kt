/*
 * Signup plan screen that shows the fragment_plans layout. It holds a SignupPlansViewModel
 * obtained through the Hilt-backed factory of its base class.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel

@AndroidEntryPoint
class SignupPlansFragment : Hilt_SignupPlansFragment() {
    private val viewModel by viewModels<SignupPlansViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate creates the view model here, rather than on first use.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPlansBinding.inflate(inflater, container, false).root
}
