package me.proton.core.plan.presentation

import javax.inject.Inject
import me.proton.core.plan.domain.IsDynamicPlanEnabled

class PlansOrchestrator @Inject constructor(
    private val isDynamicPlanEnabled: IsDynamicPlanEnabled,
)
