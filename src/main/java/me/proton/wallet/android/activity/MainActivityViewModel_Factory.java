/*
 * Builds MainActivityViewModel objects from eleven dependencies: the account type, account and
 * user management, the session, key-store crypto, passphrase storage, and the auth, plans, report
 * and user-settings orchestrators. The constructor, or the static create wrapper, stores one
 * Provider per dependency. Each call to get resolves all eleven providers and passes the results
 * to newInstance, which calls the view model constructor directly. The factory keeps no other
 * state, so every get returns a new view model. Whether the dependencies themselves are shared
 * depends on how each provider is bound.
 */
package me.proton.wallet.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.report.presentation.ReportOrchestrator;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Providers are only resolved inside get, so building the factory does not create any
   * dependency.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<ReportOrchestrator> reportOrchestratorProvider;

  private final Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider;

  /**
   * Arguments are passed by position, so the parameter order here, in create and in newInstance
   * must stay aligned with the MainActivityViewModel constructor.
   */
  public MainActivityViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionProvider> sessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<ReportOrchestrator> reportOrchestratorProvider,
      Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.authOrchestratorProvider = authOrchestratorProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.reportOrchestratorProvider = reportOrchestratorProvider;
    this.userSettingsOrchestratorProvider = userSettingsOrchestratorProvider;
  }

  /**
   * Calls get on every provider on each call, so an unscoped provider yields a new dependency for
   * each view model. Java evaluates the arguments left to right, which fixes the order in which
   * the dependencies are resolved.
   */
  @Override
  public MainActivityViewModel get() {
    return newInstance(requiredAccountTypeProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), userManagerProvider.get(), sessionProvider.get(), keyStoreCryptoProvider.get(), passphraseRepositoryProvider.get(), authOrchestratorProvider.get(), plansOrchestratorProvider.get(), reportOrchestratorProvider.get(), userSettingsOrchestratorProvider.get());
  }

  /**
   * Works the same as the constructor and returns a new factory on every call, not a shared one.
   */
  public static MainActivityViewModel_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionProvider> sessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<ReportOrchestrator> reportOrchestratorProvider,
      Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider) {
    return new MainActivityViewModel_Factory(requiredAccountTypeProvider, accountManagerProvider, accountRepositoryProvider, userManagerProvider, sessionProvider, keyStoreCryptoProvider, passphraseRepositoryProvider, authOrchestratorProvider, plansOrchestratorProvider, reportOrchestratorProvider, userSettingsOrchestratorProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, with no providers
   * involved. It performs no null checks on any argument.
   */
  public static MainActivityViewModel newInstance(AccountType requiredAccountType,
      AccountManager accountManager, AccountRepository accountRepository, UserManager userManager,
      SessionProvider sessionProvider, KeyStoreCrypto keyStoreCrypto,
      PassphraseRepository passphraseRepository, AuthOrchestrator authOrchestrator,
      PlansOrchestrator plansOrchestrator, ReportOrchestrator reportOrchestrator,
      UserSettingsOrchestrator userSettingsOrchestrator) {
    return new MainActivityViewModel(requiredAccountType, accountManager, accountRepository, userManager, sessionProvider, keyStoreCrypto, passphraseRepository, authOrchestrator, plansOrchestrator, reportOrchestrator, userSettingsOrchestrator);
  }
}
