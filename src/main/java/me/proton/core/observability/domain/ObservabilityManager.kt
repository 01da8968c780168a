/*
 * Injectable coordinator holding the observability enabled check, the repository, a coroutine
 * scope provider and the worker manager. It has no members, so providing it resolves those four
 * dependencies plus the database and WorkManager they need.
 */
package me.proton.core.observability.domain

import me.proton.core.observability.data.IsObservabilityEnabledImpl
import me.proton.core.observability.data.ObservabilityRepositoryImpl
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class ObservabilityManager @Inject constructor(
    private val isObservabilityEnabled: IsObservabilityEnabledImpl,
    private val observabilityRepository: ObservabilityRepositoryImpl,
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val observabilityWorkerManager: ObservabilityWorkerManagerImpl,
)
