/*
 * Exposes NetworkConstantsModule.provideCertificatePins as a Dagger Factory of String[]. get
 * fetches the EnvironmentConfiguration from its provider and calls the held module instance
 * through the static helper.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.configuration.EnvironmentConfiguration;

public final class NetworkConstantsModule_ProvideCertificatePinsFactory implements Factory<String[]> {
  private final NetworkConstantsModule module;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public NetworkConstantsModule_ProvideCertificatePinsFactory(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public String[] get() {
    // Every get reads the configuration again and makes a fresh module call, with no result cached
    // between calls.
    return provideCertificatePins(module, environmentConfigurationProvider.get());
  }

  public static NetworkConstantsModule_ProvideCertificatePinsFactory create(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new NetworkConstantsModule_ProvideCertificatePinsFactory(module, environmentConfigurationProvider);
  }

  public static String[] provideCertificatePins(NetworkConstantsModule instance, EnvironmentConfiguration environmentConfiguration) {
    // checkNotNullFromProvides fails with a NullPointerException on a null array; an empty array
    // is accepted.
    return Preconditions.checkNotNullFromProvides(instance.provideCertificatePins(environmentConfiguration));
  }
}
