package me.proton.core.crypto.android.context

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto

class AndroidCryptoContext @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val srpCrypto: SrpCrypto,
) : CryptoContext
