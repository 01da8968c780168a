/*
 * Exposes NetworkConstantsModule.provideProtonApiUrl as a Dagger Factory of HttpUrl. On each get
 * it reads EnvironmentConfiguration from its provider and passes it, with the held module
 * instance, to the static helper.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.configuration.EnvironmentConfiguration;
import okhttp3.HttpUrl;

public final class NetworkConstantsModule_ProvideProtonApiUrlFactory implements Factory<HttpUrl> {
  private final NetworkConstantsModule module;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public NetworkConstantsModule_ProvideProtonApiUrlFactory(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public HttpUrl get() {
    // Parsing happens on every get, so a malformed baseUrl throws from toHttpUrl at this point,
    // not when the factory is created.
    return provideProtonApiUrl(module, environmentConfigurationProvider.get());
  }

  public static NetworkConstantsModule_ProvideProtonApiUrlFactory create(NetworkConstantsModule module, Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new NetworkConstantsModule_ProvideProtonApiUrlFactory(module, environmentConfigurationProvider);
  }

  public static HttpUrl provideProtonApiUrl(NetworkConstantsModule instance, EnvironmentConfiguration environmentConfiguration) {
    // A parse failure propagates as an IllegalArgumentException before the null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideProtonApiUrl(environmentConfiguration));
  }
}
