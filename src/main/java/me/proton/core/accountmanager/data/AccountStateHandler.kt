/*
 * Bundles the collaborators an account state handler works with, all passed in by constructor
 * injection: a coroutine scope provider, the user and account managers, the account repository, an
 * account migrator, the general and account recovery notification setups, and the current Product.
 * The class declares no members of its own, so building it only wires these together, and every
 * type here must be bound in the graph for construction to succeed.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.domain.entity.Product
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/**
 * Each parameter is a private val, so an instance keeps the same dependencies for its whole
 * lifetime.
 */
class AccountStateHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val userManager: UserManager,
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val accountMigrator: AccountMigrator,
    private val notificationSetup: NotificationSetup,
    private val accountRecoveryNotificationSetup: AccountRecoveryNotificationSetup,
    private val product: Product,
)
