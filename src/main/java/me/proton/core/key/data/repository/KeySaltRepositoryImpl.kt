/*
 * Implements KeySaltRepository from a local KeySaltDatabase and an ApiProvider, plus a
 * CoroutineScopeProvider. Dagger passes in all three.
 */
package me.proton.core.key.data.repository

import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class KeySaltRepositoryImpl @Inject constructor(
    private val keySaltDatabase: KeySaltDatabase,
    private val apiProvider: ApiProvider,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : KeySaltRepository
