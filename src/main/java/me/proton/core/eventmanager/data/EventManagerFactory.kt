/*
 * Hilt assisted factory whose create builds an EventManagerImpl for a given deserializer.
 */
package me.proton.core.eventmanager.data

import dagger.assisted.AssistedFactory

@AssistedFactory
interface EventManagerFactory {
    fun create(deserializer: EventDeserializer): EventManagerImpl
}
