package me.proton.core.auth.data.usecase

import android.content.Context
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsCredentialLessEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsCredentialLessEnabled
