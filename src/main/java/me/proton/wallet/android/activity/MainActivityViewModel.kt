/*
 * A Hilt ViewModel whose constructor takes the required AccountType, account, user, session,
 * key-store crypto and passphrase services, plus the auth, plans, report and user-settings
 * orchestrators, all held as private properties. It is created through Hilt's ViewModel factory,
 * so every one of these types must be bound in the graph. No member here reads them.
 */
package me.proton.wallet.android.activity

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.report.presentation.ReportOrchestrator
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val requiredAccountType: AccountType,
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val userManager: UserManager,
    private val sessionProvider: SessionProvider,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val passphraseRepository: PassphraseRepository,
    private val authOrchestrator: AuthOrchestrator,
    private val plansOrchestrator: PlansOrchestrator,
    private val reportOrchestrator: ReportOrchestrator,
    private val userSettingsOrchestrator: UserSettingsOrchestrator,
) : ViewModel()
