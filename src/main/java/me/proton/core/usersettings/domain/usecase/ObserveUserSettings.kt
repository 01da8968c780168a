/*
 * Use case that ObserveRegisteredSecurityKeys and UserSettingsViewModel are injected with.
 */
package me.proton.core.usersettings.domain.usecase

class ObserveUserSettings
