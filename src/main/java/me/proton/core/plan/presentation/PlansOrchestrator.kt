/*
 * Injectable class whose only dependency is the IsDynamicPlanEnabled flag interface.
 */
package me.proton.core.plan.presentation

import me.proton.core.plan.domain.IsDynamicPlanEnabled
import javax.inject.Inject

class PlansOrchestrator @Inject constructor(
    private val isDynamicPlanEnabled: IsDynamicPlanEnabled,
)
