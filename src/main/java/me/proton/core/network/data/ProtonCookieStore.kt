/*
 * Holds a Context and a CoroutineScopeProvider. CoreNetworkModule provides one shared singleton
 * instance of it.
 */
package me.proton.core.network.data

import android.content.Context
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class ProtonCookieStore @Inject constructor(
    private val context: Context,
    private val scopeProvider: CoroutineScopeProvider,
)
