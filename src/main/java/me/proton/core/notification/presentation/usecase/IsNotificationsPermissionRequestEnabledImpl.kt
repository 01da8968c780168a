/*
 * Injectable class holding an Android Context; the permission view model depends on it.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import javax.inject.Inject

class IsNotificationsPermissionRequestEnabledImpl @Inject constructor(
    private val context: Context,
)
