/*
 * Implements ExtraHeaderProvider around a proxyToken String supplied at construction.
 */
package me.proton.core.network.data.client

import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

class ExtraHeaderProviderImpl @Inject constructor(
    private val proxyToken: String,
) : ExtraHeaderProvider
