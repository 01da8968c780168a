/*
 * Injectable class holding a coroutine scope provider, the purchase manager, the user, session,
 * client-id and account components, the concrete HumanVerificationManagerImpl and WorkManager.
 * PurchaseHandlerInitializer requests it from the singleton component during app startup, after
 * WorkManagerInitializer, so WorkManager is available when it is constructed.
 */
package me.proton.core.plan.data

import androidx.work.WorkManager
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class PurchaseStateHandler @Inject constructor(
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val purchaseManager: PurchaseManager,
    private val userManager: UserManager,
    private val sessionProvider: SessionProvider,
    private val clientIdProvider: ClientIdProvider,
    private val humanVerificationManager: HumanVerificationManagerImpl,
    private val accountManager: AccountManager,
    private val workManager: WorkManager,
)
