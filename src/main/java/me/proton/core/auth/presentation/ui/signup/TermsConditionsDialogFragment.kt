package me.proton.core.auth.presentation.ui.signup

import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider

class TermsConditionsDialogFragment : DialogFragment() {
    @Inject
    lateinit var customWebViewClient: TermsConditionsDialogFragment.CustomWebViewClient

    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs,
    ) : WebViewClient()
}
