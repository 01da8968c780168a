/*
 * An injectable class with a no-argument constructor and no members.
 */
package me.proton.core.notification.data.local

import javax.inject.Inject

class NotificationLocalDataSourceImpl @Inject constructor()
