/*
 * Injectable use case combining the account manager, user manager, app store, payment status use
 * case and billing library. The preferred-provider use case and the active provider both depend on
 * it.
 */
package me.proton.core.payment.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.AppStore
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class GetAvailablePaymentProviders @Inject constructor(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
    private val appStore: AppStore,
    private val getPaymentStatus: GetPaymentStatus,
    private val protonIAPBillingLibrary: ProtonIAPBillingLibrary,
)
