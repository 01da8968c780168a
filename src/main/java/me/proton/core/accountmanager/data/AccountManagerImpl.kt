/*
 * Implementation of AccountManager and AccountWorkflowHandler that Dagger builds from six injected
 * dependencies, among them the Product and a CoroutineScopeProvider, all kept as private
 * properties. CoreAccountManagerModuleProvides injects this concrete class by type when it builds
 * the SessionManager.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.domain.entity.Product
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class AccountManagerImpl @Inject constructor(
    private val product: Product,
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userManager: UserManager,
    private val sessionListener: SessionListener,
) : AccountManager, AccountWorkflowHandler
