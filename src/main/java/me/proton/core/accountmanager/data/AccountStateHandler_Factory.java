/*
 * Builds AccountStateHandler objects for Dagger from eight providers, one for each constructor
 * argument. create wraps the providers in a factory. get resolves every provider in constructor
 * order and hands the results to newInstance, which calls the constructor. Nothing is cached here,
 * so each get call returns a new handler and asks every provider again; whether the dependencies
 * themselves are shared depends on those providers. newInstance can also be called with ready
 * objects, skipping the providers entirely.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.domain.entity.Product;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class AccountStateHandler_Factory implements Factory<AccountStateHandler> {
  /**
   * Each field holds a provider rather than a value, so no dependency is obtained until get runs.
   * The fields are declared in the same order as the handler's constructor parameters.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  private final Provider<NotificationSetup> notificationSetupProvider;

  private final Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider;

  private final Provider<Product> productProvider;

  /**
   * Only stores the providers. A null provider is not detected here and would fail only when get
   * calls it.
   */
  public AccountStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.notificationSetupProvider = notificationSetupProvider;
    this.accountRecoveryNotificationSetupProvider = accountRecoveryNotificationSetupProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AccountStateHandler get() {
    // All eight providers are resolved on every call before the handler is built. If any provider
    // throws, construction stops and no handler is returned.
    return newInstance(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), notificationSetupProvider.get(), accountRecoveryNotificationSetupProvider.get(), productProvider.get());
  }

  public static AccountStateHandler_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider) {
    // Does no checking of its own; it is the same as calling the constructor with these providers.
    return new AccountStateHandler_Factory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, notificationSetupProvider, accountRecoveryNotificationSetupProvider, productProvider);
  }

  public static AccountStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator, NotificationSetup notificationSetup,
      AccountRecoveryNotificationSetup accountRecoveryNotificationSetup, Product product) {
    // Passes the arguments straight to the AccountStateHandler constructor in the order they
    // arrive.
    return new AccountStateHandler(scopeProvider, userManager, accountManager, accountRepository, accountMigrator, notificationSetup, accountRecoveryNotificationSetup, product);
  }
}
