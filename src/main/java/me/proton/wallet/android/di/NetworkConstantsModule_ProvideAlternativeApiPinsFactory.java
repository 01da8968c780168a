/*
 * Adapts NetworkConstantsModule.provideAlternativeApiPins to Dagger's Factory for List<String>.
 * The module is a class rather than an object, so the factory holds a module instance. It passes
 * that instance to the static provide method together with the configuration fetched from its
 * provider.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.proton.core.configuration.EnvironmentConfiguration;

public final class NetworkConstantsModule_ProvideAlternativeApiPinsFactory implements Factory<List<String>> {
  private final NetworkConstantsModule module;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public NetworkConstantsModule_ProvideAlternativeApiPinsFactory(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public List<String> get() {
    // The configuration is read on every get, so a different EnvironmentConfiguration from the
    // provider changes the result, and nothing is cached.
    return provideAlternativeApiPins(module, environmentConfigurationProvider.get());
  }

  public static NetworkConstantsModule_ProvideAlternativeApiPinsFactory create(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new NetworkConstantsModule_ProvideAlternativeApiPinsFactory(module, environmentConfigurationProvider);
  }

  public static List<String> provideAlternativeApiPins(NetworkConstantsModule instance, EnvironmentConfiguration environmentConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; an empty
    // list passes.
    return Preconditions.checkNotNullFromProvides(instance.provideAlternativeApiPins(environmentConfiguration));
  }
}
