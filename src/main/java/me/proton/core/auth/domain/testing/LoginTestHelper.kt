/*
 * Injectable helper in a testing package. It gathers the login pieces: CreateLoginSession and
 * PostLoginAccountSetup, together with the AccountManager, an AccountType and KeyStoreCrypto.
 * These are the same use cases the login flow itself depends on.
 */
package me.proton.core.auth.domain.testing

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import javax.inject.Inject

class LoginTestHelper @Inject constructor(
    private val accountManager: AccountManager,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val accountType: AccountType,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto,
)
