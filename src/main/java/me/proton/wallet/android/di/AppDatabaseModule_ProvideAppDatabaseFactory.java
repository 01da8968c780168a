/*
 * Adapts AppDatabaseModule.provideAppDatabase to Dagger's Factory interface. get pulls a Context
 * from the injected provider and forwards it to the Kotlin object's method. The static helper
 * passes the result through checkNotNullFromProvides, so a null from the module fails at injection
 * rather than later.
 */
package me.proton.wallet.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.wallet.android.db.AppDatabase;

public final class AppDatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory caches nothing, so each get call builds a new database from a freshly fetched
    // Context.
    return provideAppDatabase(contextProvider.get());
  }

  public static AppDatabaseModule_ProvideAppDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideAppDatabase(context));
  }
}
