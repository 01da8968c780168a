/*
 * Wraps NetworkConstantsModule.provideDohProviderUrls as a Dagger Factory of String[]. It has no
 * dependencies, so it only keeps the module instance and null-checks whatever array the module
 * returns.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkConstantsModule_ProvideDohProviderUrlsFactory implements Factory<String[]> {
  private final NetworkConstantsModule module;

  public NetworkConstantsModule_ProvideDohProviderUrlsFactory(NetworkConstantsModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    // Each call yields the module's current result, which is emptyArray().
    return provideDohProviderUrls(module);
  }

  public static NetworkConstantsModule_ProvideDohProviderUrlsFactory create(NetworkConstantsModule module) {
    return new NetworkConstantsModule_ProvideDohProviderUrlsFactory(module);
  }

  public static String[] provideDohProviderUrls(NetworkConstantsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDohProviderUrls());
  }
}
