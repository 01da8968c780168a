/*
 * Brings together the FeatureFlagWorkerManager, the AccountManager and a CoroutineScopeProvider
 * through one injected constructor; it implements no interface and has no scope annotation.
 */
package me.proton.core.featureflag.data

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class FeatureFlagRefreshStarter @Inject constructor(
    private val featureFlagWorkerManager: FeatureFlagWorkerManager,
    private val accountManager: AccountManager,
    private val coroutineScopeProvider: CoroutineScopeProvider,
)
