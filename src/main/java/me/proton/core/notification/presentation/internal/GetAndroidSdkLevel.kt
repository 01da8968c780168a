/*
 * Injectable class with no members, taken by the notification permission view model.
 */
package me.proton.core.notification.presentation.internal

import javax.inject.Inject

class GetAndroidSdkLevel @Inject constructor()
