package me.proton.core.observability.data

import javax.inject.Inject
import me.proton.core.observability.data.db.ObservabilityDatabase

class ObservabilityRepositoryImpl @Inject constructor(
    private val observabilityDatabase: ObservabilityDatabase,
)
