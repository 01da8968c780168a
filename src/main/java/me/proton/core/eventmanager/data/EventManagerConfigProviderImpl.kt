/*
 * The EventManagerConfigProvider implementation; it is injected with the EventMetadataRepository
 * and has no scope annotation.
 */
package me.proton.core.eventmanager.data

import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import javax.inject.Inject

class EventManagerConfigProviderImpl @Inject constructor(
    private val eventMetadataRepository: EventMetadataRepository,
) : EventManagerConfigProvider
