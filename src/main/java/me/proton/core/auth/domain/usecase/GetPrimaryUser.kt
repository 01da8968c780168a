package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.user.domain.repository.UserRepository

class GetPrimaryUser @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
)
