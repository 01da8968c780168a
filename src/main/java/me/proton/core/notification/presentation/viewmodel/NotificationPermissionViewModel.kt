/*
 * View model for the notification permission screen. Hilt's view model factory builds it with four
 * injected dependencies: the permission-request check, the rationale check, the SDK level lookup
 * and the notification manager. Hilt finds it through the string key registered for its full class
 * name, so activities obtain it with viewModels().
 */
package me.proton.core.notification.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl
import javax.inject.Inject

@HiltViewModel
class NotificationPermissionViewModel @Inject constructor(
    private val isNotificationsPermissionRequestEnabled: IsNotificationsPermissionRequestEnabledImpl,
    private val isNotificationsPermissionShowRationale: IsNotificationsPermissionShowRationaleImpl,
    private val getAndroidSdkLevel: GetAndroidSdkLevel,
    private val protonNotificationManager: ProtonNotificationManager,
) : ViewModel()
