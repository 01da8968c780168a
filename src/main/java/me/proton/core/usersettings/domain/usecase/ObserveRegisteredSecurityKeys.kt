/*
 * Use case built from AccountRepository, IsFido2EnabledImpl and ObserveUserSettings; stored
 * settings keep registered keys inside the twoFA group.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import javax.inject.Inject

class ObserveRegisteredSecurityKeys @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isFido2Enabled: IsFido2EnabledImpl,
    private val observeUserSettings: ObserveUserSettings,
)
