/*
 * Password reset use case that Dagger builds with a CryptoContext, UserManager and the account,
 * auth and user repositories; unlike the login password update, it holds no
 * UserSettingsRepository.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class PerformResetUserPassword @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userManager: UserManager,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
)
