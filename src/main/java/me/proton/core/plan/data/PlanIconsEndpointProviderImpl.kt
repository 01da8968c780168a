/*
 * Injectable PlanIconsEndpointProvider holding an OkHttp HttpUrl and NetworkPrefs.
 * PlansRepositoryImpl receives it through the PlanIconsEndpointProvider interface.
 */
package me.proton.core.plan.data

import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import okhttp3.HttpUrl
import javax.inject.Inject

class PlanIconsEndpointProviderImpl @Inject constructor(
    private val httpUrl: HttpUrl,
    private val networkPrefs: NetworkPrefs,
) : PlanIconsEndpointProvider
