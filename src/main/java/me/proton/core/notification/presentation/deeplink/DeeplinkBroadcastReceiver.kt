package me.proton.core.notification.presentation.deeplink

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

class DeeplinkBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    override fun onReceive(context: Context, intent: Intent) = Unit
}
