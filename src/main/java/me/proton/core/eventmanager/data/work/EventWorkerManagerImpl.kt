/*
 * Holds an Android Context, the WorkManager and the AppLifecycleObserver; EventManagerImpl
 * receives it as its event worker manager.
 */
package me.proton.core.eventmanager.data.work

import android.content.Context
import androidx.work.WorkManager
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject

class EventWorkerManagerImpl @Inject constructor(
    private val context: Context,
    private val workManager: WorkManager,
    private val appLifecycleObserver: AppLifecycleObserver,
)
