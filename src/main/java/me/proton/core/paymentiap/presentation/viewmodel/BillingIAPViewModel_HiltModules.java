/*
 * Registers BillingIAPViewModel for Hilt's view model lookup. BindsModule puts it into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same class-name string to a set
 * of keys.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillingIAPViewModel_HiltModules {
  private BillingIAPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel")
    public abstract ViewModel binds(BillingIAPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, because both strings name the same view
      // model.
      return "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";
    }
  }
}
