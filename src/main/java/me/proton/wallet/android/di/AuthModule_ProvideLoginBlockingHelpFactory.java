/*
 * Supplies LoginActivity.BlockingHelp from AuthModule through one shared factory instance kept in
 * a lazily loaded holder.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;

import me.proton.core.auth.presentation.ui.LoginActivity;

public final class AuthModule_ProvideLoginBlockingHelpFactory implements Factory<LoginActivity.BlockingHelp> {
  @Override
  public LoginActivity.BlockingHelp get() {
    return provideLoginBlockingHelp();
  }

  public static AuthModule_ProvideLoginBlockingHelpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Unlike the sibling factories, it returns the module's value with no not-null check, so a null
   * result reaches the caller unchanged.
   */
  public static LoginActivity.BlockingHelp provideLoginBlockingHelp() {
    return AuthModule.INSTANCE.provideLoginBlockingHelp();
  }

  private static final class InstanceHolder {
    private static final AuthModule_ProvideLoginBlockingHelpFactory INSTANCE = new AuthModule_ProvideLoginBlockingHelpFactory();
  }
}
