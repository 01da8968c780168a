/*
 * Builds PostLoginSsoAccountSetup objects for dependency injection from four providers kept since
 * construction. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the constructor directly. create() is the static way to get a factory around a given
 * set of providers. newInstance can also be called on its own when the four dependencies are
 * already in hand.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.user.domain.UserManager;

public final class PostLoginSsoAccountSetup_Factory implements Factory<PostLoginSsoAccountSetup> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PostLoginSsoAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PostLoginSsoAccountSetup get() {
    // Providers are read on every call and nothing is cached in this class, so each call builds a
    // new PostLoginSsoAccountSetup.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get());
  }

  public static PostLoginSsoAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new PostLoginSsoAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider);
  }

  /**
   * Arguments go to the constructor in this exact order, so adding a dependency means changing
   * this signature, get() and create() together.
   */
  public static PostLoginSsoAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager,
      SessionManager sessionManager) {
    return new PostLoginSsoAccountSetup(accountWorkflow, userCheck, userManager, sessionManager);
  }
}
