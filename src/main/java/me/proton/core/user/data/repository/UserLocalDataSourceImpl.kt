/*
 * Implements UserLocalDataSource on top of the user database. Hilt builds it together with a
 * crypto context.
 */
package me.proton.core.user.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserLocalDataSource
import javax.inject.Inject

class UserLocalDataSourceImpl @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userDatabase: UserDatabase,
) : UserLocalDataSource
