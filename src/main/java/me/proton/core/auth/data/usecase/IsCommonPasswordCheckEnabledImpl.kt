/*
 * Implements IsCommonPasswordCheckEnabled, with an injected Context and the FeatureFlagManager as
 * its only inputs.
 */
package me.proton.core.auth.data.usecase

import android.content.Context
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

class IsCommonPasswordCheckEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsCommonPasswordCheckEnabled
