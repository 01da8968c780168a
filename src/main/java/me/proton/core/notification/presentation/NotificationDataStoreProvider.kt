/*
 * Injectable holder of an Android Context; the rationale use case depends on it.
 */
package me.proton.core.notification.presentation

import android.content.Context
import javax.inject.Inject

class NotificationDataStoreProvider @Inject constructor(
    private val context: Context,
)
