/*
 * The Hilt application class. Its base, Hilt_WalletApplication, builds the component and injects
 * it.
 */
package me.proton.wallet.android

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class WalletApplication : Hilt_WalletApplication()
