/*
 * Holds the CryptoContext it is built with, supplied by injection or by CoreNetworkCryptoModule.
 */
package me.proton.core.network.domain.server

import me.proton.core.crypto.common.context.CryptoContext
import javax.inject.Inject

class ServerTimeManager @Inject constructor(
    private val cryptoContext: CryptoContext,
)
