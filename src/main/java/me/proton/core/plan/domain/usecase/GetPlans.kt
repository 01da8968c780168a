/*
 * Injectable use case holding the plans repository, the app's Product, a productExclusivePlans
 * Boolean and a ClientPlanFilter. The filter's nullable type lets its binding provide null.
 */
package me.proton.core.plan.domain.usecase

import me.proton.core.domain.entity.Product
import me.proton.core.plan.domain.ClientPlanFilter
import me.proton.core.plan.domain.repository.PlansRepository
import javax.inject.Inject

class GetPlans @Inject constructor(
    private val plansRepository: PlansRepository,
    private val product: Product,
    private val productExclusivePlans: Boolean,
    private val clientPlanFilter: ClientPlanFilter?,
)
