/*
 * Built from the UserManager, KeyStoreCrypto and the Product; PostLoginAccountSetup holds it next
 * to SetupPrimaryKeys.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class UnlockUserPrimaryKey @Inject constructor(
    private val userManager: UserManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val product: Product,
)
