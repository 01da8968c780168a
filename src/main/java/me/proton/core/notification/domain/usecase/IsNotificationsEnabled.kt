/*
 * An interface with no members, implemented by IsNotificationsEnabledImpl and required by
 * notification setup.
 */
package me.proton.core.notification.domain.usecase

interface IsNotificationsEnabled
