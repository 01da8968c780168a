package me.proton.core.network.domain.server

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext

class ServerTimeManager @Inject constructor(
    private val cryptoContext: CryptoContext,
)
