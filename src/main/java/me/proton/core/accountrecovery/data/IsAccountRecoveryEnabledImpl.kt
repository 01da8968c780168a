package me.proton.core.accountrecovery.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsAccountRecoveryEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsAccountRecoveryEnabled
