/*
 * Pairs the account recovery enabled check with the DeeplinkManager. AccountStateHandler receives
 * it alongside the general NotificationSetup.
 */
package me.proton.core.accountrecovery.presentation.compose

import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import javax.inject.Inject

class AccountRecoveryNotificationSetup @Inject constructor(
    private val isAccountRecoveryEnabled: IsAccountRecoveryEnabled,
    private val deeplinkManager: DeeplinkManager,
)
