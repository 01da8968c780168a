/*
 * Dagger builds this through its @Inject constructor from a Product, an AccountDatabase and a
 * KeyStoreCrypto. It keeps all three as private properties and declares nothing else.
 */
package me.proton.core.account.data.repository

import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import javax.inject.Inject

class AccountRepositoryImpl @Inject constructor(
    private val product: Product,
    private val accountDatabase: AccountDatabase,
    private val keyStoreCrypto: KeyStoreCrypto,
) : AccountRepository
