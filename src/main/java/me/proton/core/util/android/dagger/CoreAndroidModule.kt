/*
 * This Dagger module, installed in the singleton component, binds Clock, DateTimeFormat,
 * DurationFormat and TimeSource. Each companion method is marked @Singleton, so one instance of
 * each is shared across the app. The two formatters are built from the Context the component
 * supplies.
 */
package me.proton.core.util.android.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import java.time.Clock
import javax.inject.Singleton
import kotlin.time.TimeSource

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreAndroidModule {
    companion object {
        @Provides
        @Singleton
        @JvmName("provideClock\$util_android_dagger_release")
        internal fun provideClock(): Clock =
            Clock.systemUTC()

        @Provides
        @Singleton
        @JvmName("provideDataTimeFormat\$util_android_dagger_release")
        internal fun provideDataTimeFormat(context: Context): DateTimeFormat =
            DateTimeFormat(context)

        @Provides
        @Singleton
        @JvmName("provideDurationFormat\$util_android_dagger_release")
        internal fun provideDurationFormat(context: Context): DurationFormat =
            DurationFormat(context)

        @Provides
        @Singleton
        @JvmName("provideMonotonicTimeSource\$util_android_dagger_release")
        internal fun provideMonotonicTimeSource(): TimeSource =
            TimeSource.Monotonic
    }
}
