/*
 * Combines the ActivityProvider, the AppLifecycleObserver and the concrete
 * MissingScopeListenerImpl; MissingScopeInitializer obtains it from the singleton graph at
 * startup.
 */
package me.proton.core.auth.presentation

import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject

class MissingScopeStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val missingScopeListener: MissingScopeListenerImpl,
)
