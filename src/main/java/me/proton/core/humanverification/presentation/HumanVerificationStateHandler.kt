/*
 * Ties the activity provider, app lifecycle observer and HumanVerificationManagerImpl together.
 * HumanVerificationInitializer requests it at startup, so it is constructed early.
 */
package me.proton.core.humanverification.presentation

import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject

class HumanVerificationStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val humanVerificationManager: HumanVerificationManagerImpl,
)
