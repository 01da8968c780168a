package me.proton.core.auth.data.usecase

import android.content.Context
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.IsSsoEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsSsoEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsSsoEnabled
