/*
 * A repository that Dagger builds from the remote and local push data sources, WorkManager and a
 * coroutine scope provider. It holds all four in private fields and declares no members.
 */
package me.proton.core.push.data.repository

import androidx.work.WorkManager
import me.proton.core.push.data.local.PushLocalDataSourceImpl
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class PushRepositoryImpl @Inject constructor(
    private val pushRemoteDataSource: PushRemoteDataSourceImpl,
    private val pushLocalDataSource: PushLocalDataSourceImpl,
    private val workManager: WorkManager,
    private val coroutineScopeProvider: CoroutineScopeProvider,
)
