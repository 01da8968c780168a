/*
 * Dialog fragment that gets a CustomWebViewClient through
 * PrivacyPolicyDialogFragment_MembersInjector.
 */
package me.proton.core.auth.presentation.ui.signup

import android.webkit.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPolicyDialogFragment : Hilt_PrivacyPolicyDialogFragment() {
    @Inject
    lateinit var customWebViewClient: PrivacyPolicyDialogFragment.CustomWebViewClient

    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs,
    ) : WebViewClient()
}
