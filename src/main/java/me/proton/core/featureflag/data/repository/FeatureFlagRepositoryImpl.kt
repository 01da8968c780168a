/*
 * The FeatureFlagRepository implementation, combining the local and remote feature flag data
 * sources, the FeatureFlagWorkerManager, an ObservabilityManager and a CoroutineScopeProvider.
 * FeatureFlagManagerImpl takes the FeatureFlagRepository type that this class implements, so these
 * sources sit behind the manager.
 */
package me.proton.core.featureflag.data.repository

import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class FeatureFlagRepositoryImpl @Inject constructor(
    private val featureFlagLocalDataSource: FeatureFlagLocalDataSource,
    private val featureFlagRemoteDataSource: FeatureFlagRemoteDataSource,
    private val featureFlagWorkerManager: FeatureFlagWorkerManager,
    private val observabilityManager: ObservabilityManager,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : FeatureFlagRepository
