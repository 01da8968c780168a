/*
 * The Android SrpChallenge that CoreCryptoModule provides as a singleton.
 */
package me.proton.core.crypto.android.srp

import me.proton.core.crypto.common.srp.SrpChallenge

class AndroidSrpChallenge : SrpChallenge
