/*
 * Gathers what one event manager uses: coroutine scopes, app lifecycle, accounts, the event worker
 * manager, the metadata database and repository, a deserializer and a java.time Clock.
 * EventManagerFactory.create returns this type, taking the deserializer as its argument.
 */
package me.proton.core.eventmanager.data

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import java.time.Clock
import javax.inject.Inject

class EventManagerImpl @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val accountManager: AccountManager,
    private val eventWorkerManager: EventWorkerManagerImpl,
    private val database: EventMetadataDatabase,
    private val eventMetadataRepository: EventMetadataRepository,
    private val deserializer: EventDeserializer,
    private val clock: Clock,
)
