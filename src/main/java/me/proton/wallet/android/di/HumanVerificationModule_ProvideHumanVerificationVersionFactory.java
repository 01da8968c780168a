/*
 * Supplies the HumanVerificationVersion chosen by HumanVerificationModule. The factory takes no
 * inputs, so create returns one shared instance kept in a holder class that loads on first use.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

public final class HumanVerificationModule_ProvideHumanVerificationVersionFactory implements Factory<HumanVerificationVersion> {
  @Override
  public HumanVerificationVersion get() {
    return provideHumanVerificationVersion();
  }

  public static HumanVerificationModule_ProvideHumanVerificationVersionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Queries the module on every call with no caching; a null result throws NullPointerException.
   */
  public static HumanVerificationVersion provideHumanVerificationVersion() {
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationVersion());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationModule_ProvideHumanVerificationVersionFactory INSTANCE = new HumanVerificationModule_ProvideHumanVerificationVersionFactory();
  }
}
