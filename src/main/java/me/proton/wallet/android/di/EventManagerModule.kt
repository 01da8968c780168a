/*
 * Collects five core event listeners (notification, push, user, user address and user settings)
 * into one singleton Set<EventListener<*, *>> binding.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.push.data.PushEventListener
import me.proton.core.user.data.UserAddressEventListener
import me.proton.core.user.data.UserEventListener
import me.proton.core.usersettings.data.UserSettingsEventListener
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object EventManagerModule {
    /**
     * To add a listener, add both a parameter and a set entry. setOf keeps the first of any equal
     * elements and drops the rest. The explicit type argument makes the result
     * Set<EventListener<*, *>>, the type of this binding, instead of whatever element type Kotlin
     * would infer.
     */
    @Provides
    @Singleton
    fun provideEventListenerSet(notificationEventListener: NotificationEventListener, pushEventListener: PushEventListener, userEventListener: UserEventListener, userAddressEventListener: UserAddressEventListener, userSettingsEventListener: UserSettingsEventListener): Set<EventListener<*, *>> =
        setOf<EventListener<*, *>>(
            notificationEventListener,
            pushEventListener,
            userEventListener,
            userAddressEventListener,
            userSettingsEventListener,
        )
}
