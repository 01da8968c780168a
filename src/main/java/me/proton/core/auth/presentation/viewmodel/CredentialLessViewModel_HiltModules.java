/*
 * Pairs two Dagger modules so Hilt can create CredentialLessViewModel: the BindsModule map entry,
 * scoped to the ViewModelComponent, provides the instance, and the KeyModule set entry, scoped to
 * the ActivityRetainedComponent, marks the class name as Hilt-managed.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CredentialLessViewModel_HiltModules {
  /**
   * Never instantiated; private constructors here and in both nested modules keep these as pure
   * declaration holders.
   */
  private CredentialLessViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CredentialLessViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same literal as the StringKey above; the two must change together.
      return "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel";
    }
  }
}
