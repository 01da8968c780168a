/*
 * AccountMigrator implementation that Dagger builds from four injected dependencies. It depends on
 * the AccountManager interface rather than on AccountManagerImpl, and keeps all four as private
 * properties.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class AccountMigratorImpl @Inject constructor(
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
    private val refreshUserWorkManager: RefreshUserWorkManager,
) : AccountMigrator
