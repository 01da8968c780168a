/*
 * Dialog fragment that shows FragmentTermsConditionsBinding with a TermsConditionsViewModel and a
 * CustomWebViewClient injected through TermsConditionsDialogFragment_MembersInjector.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBinding
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

@AndroidEntryPoint
class TermsConditionsDialogFragment : Hilt_TermsConditionsDialogFragment() {
    /**
     * Set in onAttach by Hilt_TermsConditionsDialogFragment.inject, so it is ready from onCreate
     * on. Reading it earlier throws.
     */
    @Inject
    lateinit var customWebViewClient: TermsConditionsDialogFragment.CustomWebViewClient

    private val viewModel by viewModels<TermsConditionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate creates or fetches the view model during onCreate.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentTermsConditionsBinding.inflate(inflater, container, false).root

    /**
     * Built by Dagger from the ExtraHeaderProvider and NetworkPrefs bindings. Being unscoped, each
     * injection yields a new instance.
     */
    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs,
    ) : WebViewClient()
}
