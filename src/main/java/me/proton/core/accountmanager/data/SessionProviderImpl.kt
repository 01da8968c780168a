/*
 * Implements the network layer's SessionProvider, with the injected AccountRepository as its only
 * source of data.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Inject

class SessionProviderImpl @Inject constructor(
    private val accountRepository: AccountRepository,
) : SessionProvider
