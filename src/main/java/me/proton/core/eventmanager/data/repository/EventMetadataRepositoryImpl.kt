/*
 * The EventMetadataRepository implementation, built from an Android Context, the
 * EventMetadataDatabase, an ApiProvider and an injected Optional; the starter, config provider and
 * EventManagerImpl all take this repository type.
 */
package me.proton.core.eventmanager.data.repository

import android.content.Context
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.network.data.ApiProvider
import java.util.Optional
import javax.inject.Inject

class EventMetadataRepositoryImpl @Inject constructor(
    private val context: Context,
    private val eventMetadataDatabase: EventMetadataDatabase,
    private val apiProvider: ApiProvider,
    private val optional: Optional<Any>,
) : EventMetadataRepository
