/*
 * Declares an interface with no members; the notification event listener takes it as a dependency.
 */
package me.proton.core.notification.data.local.db

interface NotificationDatabase
