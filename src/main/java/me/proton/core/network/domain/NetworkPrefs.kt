/*
 * Holds the Android Context; CoreNetworkModule provides one shared singleton instance.
 */
package me.proton.core.network.domain

import android.content.Context
import javax.inject.Inject

class NetworkPrefs @Inject constructor(
    private val context: Context,
)
