package me.proton.wallet.android.initializer

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class SentryUserObserver @Inject constructor(
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val accountManager: AccountManager,
)
