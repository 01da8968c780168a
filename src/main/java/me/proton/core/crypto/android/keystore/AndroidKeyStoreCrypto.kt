/*
 * The Android KeyStoreCrypto that CoreCryptoModule provides as a singleton.
 */
package me.proton.core.crypto.android.keystore

import me.proton.core.crypto.common.keystore.KeyStoreCrypto

class AndroidKeyStoreCrypto : KeyStoreCrypto
