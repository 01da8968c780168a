/*
 * Dagger factory that builds a SessionManager by asking each of five Providers for its value and
 * passing the values, in parameter order, to
 * CoreAccountManagerModuleProvides.provideSessionManager. It holds only the providers and caches
 * nothing itself. Every get() therefore pulls values from the providers again and calls the module
 * again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProviderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManagerImpl> accountManagerProvider;

  public CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(Provider<SessionListener> sessionListenerProvider, Provider<SessionProvider> sessionProviderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AccountManagerImpl> accountManagerProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProviderProvider = sessionProviderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SessionManager get() {
    // The five get() calls run left to right. The providers are asked in this order: listener,
    // session provider, auth repository, account repository, account manager.
    return provideSessionManager(sessionListenerProvider.get(), sessionProviderProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get());
  }

  /**
   * Static creator that wraps the same five providers; it is equivalent to calling the
   * constructor.
   */
  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(Provider<SessionListener> sessionListenerProvider, Provider<SessionProvider> sessionProviderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AccountManagerImpl> accountManagerProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProviderProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider);
  }

  public static SessionManager provideSessionManager(SessionListener sessionListener, SessionProvider sessionProvider, AuthRepository authRepository, AccountRepository accountRepository, AccountManagerImpl accountManager) {
    // The module is a Kotlin object reached through INSTANCE.
    // Preconditions.checkNotNullFromProvides throws if the @Provides method returns null, rather
    // than passing the null on.
    return Preconditions.checkNotNullFromProvides(CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager));
  }
}
