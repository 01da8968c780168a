/*
 * Implements NetworkManager and holds the injected Android Context.
 */
package me.proton.core.network.data

import android.content.Context
import me.proton.core.network.domain.NetworkManager
import javax.inject.Inject

class NetworkManagerImpl @Inject constructor(
    private val context: Context,
) : NetworkManager
