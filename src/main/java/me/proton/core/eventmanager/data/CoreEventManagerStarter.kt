/*
 * Gathers through one injected constructor the app lifecycle observer, account manager,
 * EventManagerProvider, IsCoreEventManagerEnabled check and event metadata repository. It carries
 * no scope annotation, so each injection site gets a new instance.
 */
package me.proton.core.eventmanager.data

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject

class CoreEventManagerStarter @Inject constructor(
    private val appLifecycleObserver: AppLifecycleObserver,
    private val accountManager: AccountManager,
    private val eventManagerProvider: EventManagerProvider,
    private val isCoreEventManagerEnabled: IsCoreEventManagerEnabled,
    private val eventMetadataRepository: EventMetadataRepository,
)
