/*
 * Holds a CoroutineScopeProvider and an AccountManager, both received through its injected
 * constructor; SentryInitializer obtains an instance at startup.
 */
package me.proton.wallet.android.initializer

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class SentryUserObserver @Inject constructor(
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val accountManager: AccountManager,
)
