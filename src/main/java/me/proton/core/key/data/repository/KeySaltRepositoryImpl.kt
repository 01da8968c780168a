package me.proton.core.key.data.repository

import javax.inject.Inject
import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider

class KeySaltRepositoryImpl @Inject constructor(
    private val keySaltDatabase: KeySaltDatabase,
    private val apiProvider: ApiProvider,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : KeySaltRepository
