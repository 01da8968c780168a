/*
 * Gathers the pieces of account setup: AccountManager, UserManager and SessionManager, and the
 * purchase and plans repositories with PerformSubscribeImpl. It also takes the step classes for
 * account check, external address keys, internal address, primary keys and primary-key unlock,
 * plus a UserCheck.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/**
 * PerformSubscribeImpl is taken as a concrete class, not an interface, so swapping the subscribe
 * implementation means changing this constructor.
 */
class PostLoginAccountSetup @Inject constructor(
    private val accountManager: AccountManager,
    private val performSubscribe: PerformSubscribeImpl,
    private val purchaseRepository: PurchaseRepository,
    private val plansRepository: PlansRepository,
    private val setupAccountCheck: SetupAccountCheck,
    private val setupExternalAddressKeys: SetupExternalAddressKeys,
    private val setupInternalAddress: SetupInternalAddress,
    private val setupPrimaryKeys: SetupPrimaryKeys,
    private val unlockUserPrimaryKey: UnlockUserPrimaryKey,
    private val userCheck: PostLoginAccountSetup.UserCheck,
    private val userManager: UserManager,
    private val sessionManager: SessionManager,
) {
    /**
     * Nested contract shared with PostLoginLessAccountSetup and PostLoginSsoAccountSetup;
     * DefaultUserCheck implements it.
     */
    interface UserCheck
}
