/*
 * Declares a ViewModel that Hilt builds from observability, the account manager, a check for
 * unredeemed Google purchases, a mobile-upgrade check and a storage-usage loader. The class adds
 * no members, so these are held only as private fields.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState
import javax.inject.Inject

/**
 * Hilt's ViewModel factory builds this class, and every constructor argument comes from the graph.
 */
@HiltViewModel
class DynamicUpgradePlanViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val loadStorageUsageState: LoadStorageUsageState,
) : ViewModel()
