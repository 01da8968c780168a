/*
 * Dialog fragment whose four fields are injected in onAttach by Hilt_HV3DialogFragment: extra
 * headers, a base URL, network preferences and the request overrider. Its HV3ViewModel is scoped
 * to the fragment.
 */
package me.proton.core.humanverification.presentation.ui.hv3

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

@AndroidEntryPoint
class HV3DialogFragment : Hilt_HV3DialogFragment() {
    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    @JvmField
    var humanVerificationBaseUrl: String = ""

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var networkRequestOverrider: NetworkRequestOverriderImpl

    private val viewModel by viewModels<HV3ViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property forces the view model to be created during onCreate instead of
        // on its first later use.
        viewModel
    }
}
