/*
 * Derives the human-verification API host string from an EnvironmentConfiguration. get resolves
 * the configuration provider and passes the value to provideHumanVerificationApiHost, which
 * delegates to HumanVerificationModule.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.configuration.EnvironmentConfiguration;

public final class HumanVerificationModule_ProvideHumanVerificationApiHostFactory implements Factory<String> {
  private final Provider<EnvironmentConfiguration> configProvider;

  public HumanVerificationModule_ProvideHumanVerificationApiHostFactory(
      Provider<EnvironmentConfiguration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return provideHumanVerificationApiHost(configProvider.get());
  }

  public static HumanVerificationModule_ProvideHumanVerificationApiHostFactory create(
      Provider<EnvironmentConfiguration> configProvider) {
    return new HumanVerificationModule_ProvideHumanVerificationApiHostFactory(configProvider);
  }

  /**
   * The host string comes from the module. This method only makes sure it is non-null, throwing
   * NullPointerException otherwise, and does not check it for emptiness or format.
   */
  public static String provideHumanVerificationApiHost(EnvironmentConfiguration config) {
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationApiHost(config));
  }
}
