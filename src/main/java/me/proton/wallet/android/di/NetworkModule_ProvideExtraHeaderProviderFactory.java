/*
 * Adapts NetworkModule.provideExtraHeaderProvider to Dagger's Factory. It holds a NetworkModule
 * instance and an EnvironmentConfiguration provider. Each get forwards both to the static helper,
 * which calls the module and rejects a null result.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class NetworkModule_ProvideExtraHeaderProviderFactory implements Factory<ExtraHeaderProvider> {
  private final NetworkModule module;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public NetworkModule_ProvideExtraHeaderProviderFactory(NetworkModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public ExtraHeaderProvider get() {
    // Each get builds a new ExtraHeaderProviderImpl with the token current at that moment, and
    // this factory caches nothing.
    return provideExtraHeaderProvider(module, environmentConfigurationProvider.get());
  }

  /**
   * create is equivalent to the constructor and takes the same two arguments in the same order.
   */
  public static NetworkModule_ProvideExtraHeaderProviderFactory create(NetworkModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new NetworkModule_ProvideExtraHeaderProviderFactory(module, environmentConfigurationProvider);
  }

  public static ExtraHeaderProvider provideExtraHeaderProvider(NetworkModule instance, EnvironmentConfiguration environmentConfiguration) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraHeaderProvider(environmentConfiguration));
  }
}
