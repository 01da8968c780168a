package me.proton.core.eventmanager.data

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository

class EventManagerConfigProviderImpl @Inject constructor(
    private val eventMetadataRepository: EventMetadataRepository,
) : EventManagerConfigProvider
