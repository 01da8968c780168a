package me.proton.core.humanverification.presentation.ui.hv3

import androidx.fragment.app.DialogFragment
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

class HV3DialogFragment : DialogFragment() {
    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    @JvmField
    var humanVerificationBaseUrl: String = ""

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var networkRequestOverrider: NetworkRequestOverriderImpl
}
