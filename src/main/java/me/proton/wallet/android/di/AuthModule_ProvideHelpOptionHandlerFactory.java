/*
 * Supplies the HelpOptionHandler defined in AuthModule. Because the factory needs no inputs,
 * create returns a single shared instance kept in a nested holder.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.auth.presentation.HelpOptionHandler;

public final class AuthModule_ProvideHelpOptionHandlerFactory implements Factory<HelpOptionHandler> {
  @Override
  public HelpOptionHandler get() {
    return provideHelpOptionHandler();
  }

  public static AuthModule_ProvideHelpOptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module singleton on every call and rejects a null result with
   * NullPointerException.
   */
  public static HelpOptionHandler provideHelpOptionHandler() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideHelpOptionHandler());
  }

  private static final class InstanceHolder {
    private static final AuthModule_ProvideHelpOptionHandlerFactory INSTANCE = new AuthModule_ProvideHelpOptionHandlerFactory();
  }
}
