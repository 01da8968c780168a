/*
 * An Android CryptoContext holding a KeyStoreCrypto and an SrpCrypto; CoreCryptoModule builds it
 * as the app-wide singleton context.
 */
package me.proton.core.crypto.android.context

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import javax.inject.Inject

class AndroidCryptoContext @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val srpCrypto: SrpCrypto,
) : CryptoContext
