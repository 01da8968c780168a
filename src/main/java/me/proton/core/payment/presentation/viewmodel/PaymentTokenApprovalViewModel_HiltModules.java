/*
 * Makes PaymentTokenApprovalViewModel available from Hilt's view-model factory by publishing its
 * full class name twice: as a map key next to the instance binding in ViewModelComponent, and as
 * an element of the key set in ActivityRetainedComponent.
 */
package me.proton.core.payment.presentation.viewmodel;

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

public final class PaymentTokenApprovalViewModel_HiltModules {
  private PaymentTokenApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentTokenApprovalViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Because this set lives in ActivityRetainedComponent, it can be read without creating a
     * ViewModelComponent.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey above.
      return "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel";
    }
  }
}
