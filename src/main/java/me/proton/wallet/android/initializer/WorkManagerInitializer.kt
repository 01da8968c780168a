/*
 * Initializes WorkManager during androidx.startup with a Configuration whose worker factory is
 * Hilt's, so workers can receive injected dependencies, then returns the resulting instance.
 */
package me.proton.wallet.android.initializer

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class WorkManagerInitializer : Initializer<WorkManager> {

    override fun create(context: Context): WorkManager {
        val entryPoint = EntryPointAccessors.fromApplication(context, WorkManagerInitializerEntryPoint::class.java)
        // WorkManager.initialize may run only once per process, and a second call throws
        // IllegalStateException. It must also come before any getInstance call.
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(entryPoint.hiltWorkerFactory()).build()
        )
        return WorkManager.getInstance(context)
    }

    /**
     * This has no dependencies, so the other initializers can list it to run after it.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkManagerInitializerEntryPoint {
        fun hiltWorkerFactory(): HiltWorkerFactory
    }
}
