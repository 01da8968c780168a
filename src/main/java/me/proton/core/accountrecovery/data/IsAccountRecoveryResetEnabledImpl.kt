package me.proton.core.accountrecovery.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsAccountRecoveryResetEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsAccountRecoveryResetEnabled
