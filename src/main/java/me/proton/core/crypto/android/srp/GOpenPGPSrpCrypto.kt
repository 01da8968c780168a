package me.proton.core.crypto.android.srp

import javax.inject.Inject
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.util.kotlin.DispatcherProvider

class GOpenPGPSrpCrypto @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : SrpCrypto
