/*
 * Holds two Dagger modules that register UpgradePlansViewModel by its fully qualified class name.
 * KeyModule adds the name to a string set, and BindsModule binds the view model into a ViewModel
 * map under that same key.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradePlansViewModel_HiltModules {
  // Private so the outer class is never instantiated; it only groups the modules.
  private UpgradePlansViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey used in BindsModule, which links the set entry to the map
      // entry.
      return "me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel")
    public abstract ViewModel binds(UpgradePlansViewModel vm);
  }
}
