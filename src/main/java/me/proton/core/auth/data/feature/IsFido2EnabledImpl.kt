/*
 * Injectable class holding a Context, the FeatureFlagManager and an Optional<Any>, all supplied by
 * the graph.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import me.proton.core.featureflag.domain.FeatureFlagManager
import java.util.Optional
import javax.inject.Inject

class IsFido2EnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
    private val optional: Optional<Any>,
)
