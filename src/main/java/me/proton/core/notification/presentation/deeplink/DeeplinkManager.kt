/*
 * Injectable class with no members; the deeplink receiver and notification setup hold it.
 */
package me.proton.core.notification.presentation.deeplink

import javax.inject.Inject

class DeeplinkManager @Inject constructor()
