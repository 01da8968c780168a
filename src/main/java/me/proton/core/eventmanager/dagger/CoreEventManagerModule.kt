/*
 * Supplies the single EventManagerProvider for the app from the manager factory, the config
 * provider and every EventListener contributed to the graph's set.
 */
package me.proton.core.eventmanager.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerProviderImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreEventManagerModule {
    /**
     * Holds the provides function in the companion, since the abstract module class has no
     * instance to call it on.
     */
    companion object {
        @Provides
        @Singleton
        fun provideEventManagerProvider(eventManagerFactory: EventManagerFactory, eventManagerConfigProvider: EventManagerConfigProvider, eventListeners: Set<EventListener<*, *>>): EventManagerProvider =
            EventManagerProviderImpl(eventManagerFactory, eventManagerConfigProvider, eventListeners)
    }
}
