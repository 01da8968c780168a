/*
 * Exposes ApplicationModule.provideWorkManager as a Dagger Factory. get reads a Context from the
 * provider and calls the Kotlin object through INSTANCE. checkNotNullFromProvides turns a null
 * result into an immediate error.
 */
package me.proton.wallet.android.di;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // There is no caching here, but WorkManager.getInstance returns the one process-wide instance,
    // so repeated get calls yield the same object.
    return provideWorkManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideWorkManagerFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWorkManagerFactory(contextProvider);
  }

  public static WorkManager provideWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideWorkManager(context));
  }
}
