/*
 * Registers MainActivityViewModel for Hilt's view model lookup: one module binds the view model
 * into a map, and the other adds its key to a set.
 */
package me.proton.wallet.android.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules use the same class-name string, so the map key and the set entry must change
     * together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.wallet.android.activity.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "me.proton.wallet.android.activity.MainActivityViewModel";
    }
  }
}
