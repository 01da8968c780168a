/*
 * Supplies the required AccountType that ApplicationModule declares, through one shared factory
 * instance that is created the first time the holder class loads.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.account.domain.entity.AccountType;

public final class ApplicationModule_ProvideRequiredAccountTypeFactory implements Factory<AccountType> {
  @Override
  public AccountType get() {
    return provideRequiredAccountType();
  }

  public static ApplicationModule_ProvideRequiredAccountTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on each call instead of caching the result; a null result raises
   * NullPointerException.
   */
  public static AccountType provideRequiredAccountType() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRequiredAccountType());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideRequiredAccountTypeFactory INSTANCE = new ApplicationModule_ProvideRequiredAccountTypeFactory();
  }
}
