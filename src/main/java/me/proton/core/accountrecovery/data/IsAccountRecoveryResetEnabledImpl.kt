/*
 * Implements IsAccountRecoveryResetEnabled with an injected Android Context and the
 * FeatureFlagManager as its only inputs. AccountRecoveryDialogViewModel consumes it through the
 * interface.
 */
package me.proton.core.accountrecovery.data

import android.content.Context
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

class IsAccountRecoveryResetEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) : IsAccountRecoveryResetEnabled
