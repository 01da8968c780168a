/*
 * Use case that Hilt builds around the crypto context; both user managers take it as a dependency.
 */
package me.proton.core.user.data.usecase

import me.proton.core.crypto.common.context.CryptoContext
import javax.inject.Inject

class GenerateSignedKeyList @Inject constructor(
    private val cryptoContext: CryptoContext,
)
