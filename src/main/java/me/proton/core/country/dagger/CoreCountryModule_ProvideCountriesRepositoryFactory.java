/*
 * Dagger factory for CountriesRepository. get pulls a Context from its provider and hands it to
 * CoreCountryModule's object instance, which constructs the repository. checkNotNullFromProvides
 * rejects a null return.
 */
package me.proton.core.country.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.country.domain.repository.CountriesRepository;

public final class CoreCountryModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final Provider<Context> contextProvider;

  public CoreCountryModule_ProvideCountriesRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    // A Context is requested on every get, and each call builds a new repository unless the
    // component caches the result.
    return provideCountriesRepository(contextProvider.get());
  }

  public static CoreCountryModule_ProvideCountriesRepositoryFactory create(Provider<Context> contextProvider) {
    return new CoreCountryModule_ProvideCountriesRepositoryFactory(contextProvider);
  }

  public static CountriesRepository provideCountriesRepository(Context context) {
    return Preconditions.checkNotNullFromProvides(CoreCountryModule.INSTANCE.provideCountriesRepository(context));
  }
}
