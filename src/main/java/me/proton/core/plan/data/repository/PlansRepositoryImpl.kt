/*
 * Injectable PlansRepository built from the API provider, the plan-icons endpoint provider,
 * GetSessionUserIdForPaymentApi and the UserManager. The plan use cases and workers here reach it
 * only through the PlansRepository interface.
 */
package me.proton.core.plan.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class PlansRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val endpointProvider: PlanIconsEndpointProvider,
    private val getSessionUserIdForPaymentApi: GetSessionUserIdForPaymentApi,
    private val userManager: UserManager,
) : PlansRepository
