/*
 * A class with no members that notification setup and the permission view model take as a
 * dependency.
 */
package me.proton.core.notification.domain

class ProtonNotificationManager
