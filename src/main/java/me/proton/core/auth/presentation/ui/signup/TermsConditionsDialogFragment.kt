package me.proton.core.auth.presentation.ui.signup

import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

class TermsConditionsDialogFragment : DialogFragment() {
    @Inject
    lateinit var customWebViewClient: TermsConditionsDialogFragment.CustomWebViewClient

    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs,
    ) : WebViewClient()
}
