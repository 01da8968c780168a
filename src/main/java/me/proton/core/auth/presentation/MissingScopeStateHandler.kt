package me.proton.core.auth.presentation

import javax.inject.Inject
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver

class MissingScopeStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val missingScopeListener: MissingScopeListenerImpl,
)
