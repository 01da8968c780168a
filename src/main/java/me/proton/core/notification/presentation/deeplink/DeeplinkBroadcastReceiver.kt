/*
 * A broadcast receiver whose deeplinkManager field is filled from the app-wide component when a
 * broadcast arrives.
 */
package me.proton.core.notification.presentation.deeplink

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeeplinkBroadcastReceiver : Hilt_DeeplinkBroadcastReceiver() {
    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    override fun onReceive(context: Context, intent: Intent) {
        // The base call does the one-time injection, so it must run before deeplinkManager is
        // read.
        super.onReceive(context, intent)
    }
}
