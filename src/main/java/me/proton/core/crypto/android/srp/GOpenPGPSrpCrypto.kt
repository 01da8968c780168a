/*
 * The SrpCrypto that CoreCryptoModule builds as a singleton, given a DispatcherProvider from the
 * graph.
 */
package me.proton.core.crypto.android.srp

import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Inject

class GOpenPGPSrpCrypto @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : SrpCrypto
