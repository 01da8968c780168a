package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBinding
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel

@AndroidEntryPoint
class RecoverySMSFragment : Hilt_RecoverySMSFragment() {
    internal val viewModel: RecoverySMSViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentRecoverySmsBinding.inflate(inflater, container, false).root
}
