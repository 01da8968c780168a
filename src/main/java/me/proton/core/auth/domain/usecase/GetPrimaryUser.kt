/*
 * Reads from both AccountRepository and UserRepository; AccountAvailability and both signup
 * user-creation use cases depend on it.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class GetPrimaryUser @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
)
