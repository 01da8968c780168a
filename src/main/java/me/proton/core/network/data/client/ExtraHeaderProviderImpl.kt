package me.proton.core.network.data.client

import javax.inject.Inject
import me.proton.core.network.domain.client.ExtraHeaderProvider

class ExtraHeaderProviderImpl @Inject constructor(
    private val proxyToken: String,
) : ExtraHeaderProvider
