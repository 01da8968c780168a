/*
 * The EventManagerProvider that CoreEventManagerModule builds as a singleton, holding the manager
 * factory, the config provider and the full set of registered EventListener instances.
 */
package me.proton.core.eventmanager.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

class EventManagerProviderImpl @Inject constructor(
    private val eventManagerFactory: EventManagerFactory,
    private val eventManagerConfigProvider: EventManagerConfigProvider,
    private val eventListeners: Set<EventListener<*, *>>,
) : EventManagerProvider
