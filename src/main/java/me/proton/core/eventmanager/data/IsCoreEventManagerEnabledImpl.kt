/*
 * The IsCoreEventManagerEnabled implementation, injected with an Android Context and the app's
 * FeatureFlagManager.
 */
package me.proton.core.eventmanager.data

import android.content.Context
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

class IsCoreEventManagerEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsCoreEventManagerEnabled
