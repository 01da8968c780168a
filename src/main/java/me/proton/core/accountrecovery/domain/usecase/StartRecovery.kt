/*
 * A use case that holds the recovery repository and EventManagerProvider. Unlike CancelRecovery,
 * it takes no auth repository, crypto context or account manager.
 */
package me.proton.core.accountrecovery.domain.usecase

import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

class StartRecovery @Inject constructor(
    private val accountRecoveryRepository: AccountRecoveryRepositoryImpl,
    private val eventManagerProvider: EventManagerProvider,
)
