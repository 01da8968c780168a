/*
 * Use case built on GetUserSettings; stored settings keep sessionAccountRecovery as a nullable
 * Boolean.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject

class IsSessionAccountRecoveryEnabled @Inject constructor(
    private val getUserSettings: GetUserSettings,
)
