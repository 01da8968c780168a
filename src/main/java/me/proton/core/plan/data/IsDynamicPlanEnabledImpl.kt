/*
 * Injectable IsDynamicPlanEnabled holding a Context and the FeatureFlagManager. PlansOrchestrator
 * takes its interface as its only dependency.
 */
package me.proton.core.plan.data

import android.content.Context
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.plan.domain.IsDynamicPlanEnabled
import javax.inject.Inject

class IsDynamicPlanEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsDynamicPlanEnabled
