/*
 * Pairs PerformLoginSso, which uses only AuthRepository, with the AccountManager.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class CreateLoginSsoSession @Inject constructor(
    private val accountManager: AccountManager,
    private val performLoginSso: PerformLoginSso,
)
