/*
 * Injectable IsDynamicPlanAdjustedPriceEnabled backed by an Android Context and the
 * FeatureFlagManager. DynamicPlanListFragment and the adjusted-price use cases depend on its
 * interface.
 */
package me.proton.core.plan.data

import android.content.Context
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import javax.inject.Inject

class IsDynamicPlanAdjustedPriceEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsDynamicPlanAdjustedPriceEnabled
