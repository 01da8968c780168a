/*
 * User settings repository assembled by Dagger from local and remote data sources, the
 * ValidateServerProof use case, WorkManager and a CoroutineScopeProvider, all kept as private
 * fields.
 */
package me.proton.core.usersettings.data.repository

import androidx.work.WorkManager
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/**
 * It holds no database or ApiProvider itself, so storage and network are reached only through the
 * two data source contracts.
 */
class UserSettingsRepositoryImpl @Inject constructor(
    private val userSettingsLocalDataSource: UserSettingsLocalDataSource,
    private val userSettingsRemoteDataSource: UserSettingsRemoteDataSource,
    private val validateServerProof: ValidateServerProof,
    private val workManager: WorkManager,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : UserSettingsRepository
