package me.proton.core.user.data.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext

class GenerateSignedKeyList @Inject constructor(
    private val cryptoContext: CryptoContext,
)
