/*
 * Combines PerformLoginLess with the AccountManager and an AccountType; PerformLoginLess in turn
 * uses only AuthRepository.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class CreateLoginLessSession @Inject constructor(
    private val accountType: AccountType,
    private val accountManager: AccountManager,
    private val performLoginLess: PerformLoginLess,
)
