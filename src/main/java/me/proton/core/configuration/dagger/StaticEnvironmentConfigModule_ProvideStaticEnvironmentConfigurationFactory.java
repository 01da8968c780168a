/*
 * Dagger factory that produces EnvironmentConfiguration by calling the provider method on the
 * module instance it was created with. get and the static method both run
 * provideStaticEnvironmentConfiguration, and checkNotNullFromProvides throws if that returns null.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import me.proton.core.configuration.EnvironmentConfiguration;

public final class StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory implements Factory<EnvironmentConfiguration> {
  private final StaticEnvironmentConfigModule module;

  public StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentConfiguration get() {
    return provideStaticEnvironmentConfiguration(module);
  }

  public static StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory create(StaticEnvironmentConfigModule module) {
    // Each create makes a new factory; the singleton caching is done by the component that wraps
    // it, not here.
    return new StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(module);
  }

  public static EnvironmentConfiguration provideStaticEnvironmentConfiguration(StaticEnvironmentConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticEnvironmentConfiguration());
  }
}
