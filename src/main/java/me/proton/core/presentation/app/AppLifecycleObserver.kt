/*
 * An AppLifecycleProvider that Dagger constructs with no arguments.
 */
package me.proton.core.presentation.app

import javax.inject.Inject

class AppLifecycleObserver @Inject constructor() : AppLifecycleProvider
