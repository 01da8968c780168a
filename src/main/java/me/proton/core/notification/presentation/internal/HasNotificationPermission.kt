/*
 * A class with no members that notification setup receives as a dependency.
 */
package me.proton.core.notification.presentation.internal

class HasNotificationPermission
