/*
 * A use case built from the account manager, the recovery repository, the auth repository, a
 * CryptoContext and the EventManagerProvider. AccountRecoveryDialogViewModel receives it through
 * constructor injection, and of the recovery use cases shown it is the only one that also needs
 * auth and crypto.
 */
package me.proton.core.accountrecovery.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

class CancelRecovery @Inject constructor(
    private val accountManager: AccountManager,
    private val accountRecoveryRepository: AccountRecoveryRepositoryImpl,
    private val authRepository: AuthRepository,
    private val cryptoContext: CryptoContext,
    private val eventManagerProvider: EventManagerProvider,
)
