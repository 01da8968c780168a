/*
 * Injectable repository wrapping the observability database, which the observability manager takes
 * as a dependency.
 */
package me.proton.core.observability.data

import me.proton.core.observability.data.db.ObservabilityDatabase
import javax.inject.Inject

class ObservabilityRepositoryImpl @Inject constructor(
    private val observabilityDatabase: ObservabilityDatabase,
)
