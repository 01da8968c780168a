/*
 * Wraps a ServerTimeManager received by constructor injection and keeps it private.
 */
package me.proton.core.network.domain.server

import javax.inject.Inject

class ServerClock @Inject constructor(
    private val serverTimeManager: ServerTimeManager,
)
