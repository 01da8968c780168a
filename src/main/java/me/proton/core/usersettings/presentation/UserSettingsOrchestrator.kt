/*
 * AccountManagerOrchestrator with a no-argument injectable constructor, so Dagger can build it
 * without dependencies.
 */
package me.proton.core.usersettings.presentation

import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import javax.inject.Inject

class UserSettingsOrchestrator @Inject constructor() : AccountManagerOrchestrator
