package me.proton.core.user.data.repository

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserLocalDataSource

class UserLocalDataSourceImpl @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userDatabase: UserDatabase,
) : UserLocalDataSource
