package me.proton.core.accountmanager.data

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.network.domain.session.SessionProvider

class SessionProviderImpl @Inject constructor(
    private val accountRepository: AccountRepository,
) : SessionProvider
