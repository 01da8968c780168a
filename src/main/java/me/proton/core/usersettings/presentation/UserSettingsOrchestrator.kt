package me.proton.core.usersettings.presentation

import javax.inject.Inject
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator

class UserSettingsOrchestrator @Inject constructor() : AccountManagerOrchestrator
