/*
 * Builds the PostLoginAccountSetup.UserCheck that AuthModule defines from a Context, the
 * AccountManager and the UserManager. The factory stores three providers and resolves all three,
 * in that order, on every get. It then forwards them to provideUserCheck, which delegates to the
 * module singleton and rejects a null result with NullPointerException.
 */
package me.proton.wallet.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.user.domain.UserManager;

public final class AuthModule_ProvideUserCheckFactory implements Factory<PostLoginAccountSetup.UserCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public AuthModule_ProvideUserCheckFactory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * No result is cached here; every call resolves the three providers again and calls the module
   * again.
   */
  @Override
  public PostLoginAccountSetup.UserCheck get() {
    return provideUserCheck(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get());
  }

  public static AuthModule_ProvideUserCheckFactory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new AuthModule_ProvideUserCheckFactory(contextProvider, accountManagerProvider, userManagerProvider);
  }

  /**
   * Can be called without providers when the three values are already available.
   */
  public static PostLoginAccountSetup.UserCheck provideUserCheck(Context context, AccountManager accountManager,
      UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideUserCheck(context, accountManager, userManager));
  }
}
