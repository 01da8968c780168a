package me.proton.core.eventmanager.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsCoreEventManagerEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsCoreEventManagerEnabled
