/*
 * Supplies the AppStore value that ApplicationModule declares. The factory has no dependencies, so
 * create returns one shared instance from a lazily initialized holder.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.domain.entity.AppStore;

public final class ApplicationModule_ProvideAppStoreFactory implements Factory<AppStore> {
  @Override
  public AppStore get() {
    return provideAppStore();
  }

  public static ApplicationModule_ProvideAppStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module singleton on every call and throws NullPointerException if it returns null.
   */
  public static AppStore provideAppStore() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppStore());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideAppStoreFactory INSTANCE = new ApplicationModule_ProvideAppStoreFactory();
  }
}
