package me.proton.wallet.android;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector;
import me.proton.core.auth.presentation.ui.AddAccountFragment;
import me.proton.core.auth.presentation.ui.AddAccountFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_MembersInjector;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.country.presentation.ui.CountryPickerFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.payment.presentation.ui.BillingFragment;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_MembersInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_MembersInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment;
import me.proton.core.plan.presentation.ui.SignupPlansFragment;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_MembersInjector;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_MembersInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkModule;

/**
 * Root component holding the application-wide bindings. Activity-retained, activity and fragment
 * components are built from it and keep a reference back to it.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * Collects the modules for the singleton component before build(). Only ApplicationContextModule
   * must be supplied.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private CoreBaseNetworkModule coreBaseNetworkModule;

    private CoreNetworkCryptoModule coreNetworkCryptoModule;

    private CoreNetworkModule coreNetworkModule;

    private CoreReportModule coreReportModule;

    private NetworkCallbacksModule networkCallbacksModule;

    private NetworkConstantsModule networkConstantsModule;

    private NetworkModule networkModule;

    private StaticEnvironmentConfigModule staticEnvironmentConfigModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Every builder setter rejects null immediately. A null module fails here rather than at
      // build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder coreBaseNetworkModule(CoreBaseNetworkModule coreBaseNetworkModule) {
      this.coreBaseNetworkModule = Preconditions.checkNotNull(coreBaseNetworkModule);
      return this;
    }

    public Builder coreNetworkCryptoModule(CoreNetworkCryptoModule coreNetworkCryptoModule) {
      this.coreNetworkCryptoModule = Preconditions.checkNotNull(coreNetworkCryptoModule);
      return this;
    }

    public Builder coreNetworkModule(CoreNetworkModule coreNetworkModule) {
      this.coreNetworkModule = Preconditions.checkNotNull(coreNetworkModule);
      return this;
    }

    public Builder coreReportModule(CoreReportModule coreReportModule) {
      this.coreReportModule = Preconditions.checkNotNull(coreReportModule);
      return this;
    }

    public Builder networkCallbacksModule(NetworkCallbacksModule networkCallbacksModule) {
      this.networkCallbacksModule = Preconditions.checkNotNull(networkCallbacksModule);
      return this;
    }

    public Builder networkConstantsModule(NetworkConstantsModule networkConstantsModule) {
      this.networkConstantsModule = Preconditions.checkNotNull(networkConstantsModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder staticEnvironmentConfigModule(
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.staticEnvironmentConfigModule = Preconditions.checkNotNull(staticEnvironmentConfigModule);
      return this;
    }

    public WalletApplication_HiltComponents.SingletonC build() {
      // The application context module has no default. build() throws if it was never set, while
      // every other module falls back to a new instance below.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Modules left unset are created with their no-argument constructors, so callers only need
      // to supply the ones they want to replace.
      if (coreBaseNetworkModule == null) {
        this.coreBaseNetworkModule = new CoreBaseNetworkModule();
      }
      if (coreNetworkCryptoModule == null) {
        this.coreNetworkCryptoModule = new CoreNetworkCryptoModule();
      }
      if (coreNetworkModule == null) {
        this.coreNetworkModule = new CoreNetworkModule();
      }
      if (coreReportModule == null) {
        this.coreReportModule = new CoreReportModule();
      }
      if (networkCallbacksModule == null) {
        this.networkCallbacksModule = new NetworkCallbacksModule();
      }
      if (networkConstantsModule == null) {
        this.networkConstantsModule = new NetworkConstantsModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (staticEnvironmentConfigModule == null) {
        this.staticEnvironmentConfigModule = new StaticEnvironmentConfigModule();
      }
      return new SingletonCImpl(applicationContextModule, coreBaseNetworkModule, coreNetworkCryptoModule, coreNetworkModule, coreReportModule, networkCallbacksModule, networkConstantsModule, networkModule, staticEnvironmentConfigModule);
    }
  }

  /**
   * Component that outlives configuration changes of one activity. It holds a single cached
   * ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference, passed to providers and child builders so they resolve bindings against this
     * exact component instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderProvider) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderProvider);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderProvider) {
      // Wrapped in DoubleCheck so the first get() result is cached. Every later call to
      // getActivityRetainedLifecycle on this component returns that same lifecycle object. Id 0
      // must match the only case handled in SwitchingProvider.get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder. Every activity component built from it shares this
      // retained component and the singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Provider that defers creating a binding until get() is called and chooses the binding by its
     * integer id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // One class serves every binding of this component, with the id choosing which one to
        // produce.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id without a case fails here at the first get(), not at construction. A new
          // binding needs both a case and a matching id where its provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one retained component per call to build(). It requires a SavedStateHandleHolder
   * beforehand.
   */
  private static final class ActivityRetainedCBuilder implements WalletApplication_HiltComponents.ActivityRetainedC.Builder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityRetainedC build() {
      // A component cannot be built without a SavedStateHandleHolder, so build() throws if the
      // setter was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-activity component. It reaches retained and singleton bindings through the references kept
   * here.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the view-model keys with a fresh ViewModelCBuilder tied to this activity's
      // singleton and retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }

  /**
   * Per-fragment component. Its private inject methods fill the declared members of each fragment
   * type from singleton bindings or from new instances.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Empty body: nothing is set on this fragment. The fragments below through
     * UpdateRecoveryEmailFragment are handled the same way.
     */
    @Override
    public void injectBillingFragment(BillingFragment arg0) {
    }

    @Override
    public void injectBillingIAPFragment(BillingIAPFragment arg0) {
    }

    @Override
    public void injectCancelCreateAccountDialog(CancelCreateAccountDialog arg0) {
    }

    @Override
    public void injectChooseExternalEmailFragment(ChooseExternalEmailFragment arg0) {
    }

    @Override
    public void injectChooseInternalEmailFragment(ChooseInternalEmailFragment arg0) {
    }

    @Override
    public void injectRecoveryMethodFragment(RecoveryMethodFragment arg0) {
    }

    @Override
    public void injectRecoverySMSFragment(RecoverySMSFragment arg0) {
    }

    @Override
    public void injectChooseUsernameFragment(ChooseUsernameFragment arg0) {
    }

    @Override
    public void injectCountryPickerFragment(CountryPickerFragment arg0) {
    }

    @Override
    public void injectDynamicSelectPlanFragment(DynamicSelectPlanFragment arg0) {
    }

    @Override
    public void injectSignupPlansFragment(SignupPlansFragment arg0) {
    }

    @Override
    public void injectDynamicSubscriptionFragment(DynamicSubscriptionFragment arg0) {
    }

    @Override
    public void injectDynamicUpgradePlanFragment(DynamicUpgradePlanFragment arg0) {
    }

    @Override
    public void injectUpdateRecoveryEmailFragment(UpdateRecoveryEmailFragment arg0) {
    }

    private AddAccountFragment injectAddAccountFragment2(AddAccountFragment instance) {
      // A new AuthOrchestrator is created on every injection, so each fragment instance gets its
      // own and none is shared.
      AddAccountFragment_MembersInjector.injectAuthOrchestrator(instance, new AuthOrchestrator());
      return instance;
    }

    private CredentialLessWelcomeFragment injectCredentialLessWelcomeFragment2(CredentialLessWelcomeFragment instance) {
      // Same as above: each CredentialLessWelcomeFragment receives a fresh AuthOrchestrator.
      CredentialLessWelcomeFragment_MembersInjector.injectAuthOrchestrator(instance, new AuthOrchestrator());
      return instance;
    }

    private ChoosePasswordFragment injectChoosePasswordFragment2(ChoosePasswordFragment instance) {
      // Reads the flag from the singleton provider at injection time. PasswordManagementFragment
      // uses the same provider, so both see the same binding.
      ChoosePasswordFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(instance, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get());
      return instance;
    }

    private PrivacyPolicyDialogFragment injectPrivacyPolicyDialogFragment2(PrivacyPolicyDialogFragment instance) {
      PrivacyPolicyDialogFragment_MembersInjector.injectCustomWebViewClient(instance, customWebViewClient());
      return instance;
    }

    private TermsConditionsDialogFragment injectTermsConditionsDialogFragment2(TermsConditionsDialogFragment instance) {
      TermsConditionsDialogFragment_MembersInjector.injectCustomWebViewClient(instance, customWebViewClient2());
      return instance;
    }

    private HV3DialogFragment injectHV3DialogFragment2(HV3DialogFragment instance) {
      // The four members come from singleton-scoped sources and are set one after another on the
      // same instance before it is returned.
      HV3DialogFragment_MembersInjector.injectHumanVerificationBaseUrl(instance, singletonCImpl.humanVerificationApiHostString());
      HV3DialogFragment_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      HV3DialogFragment_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      HV3DialogFragment_MembersInjector.injectNetworkRequestOverrider(instance, singletonCImpl.networkRequestOverriderImpl());
      return instance;
    }

    private ConfirmPasswordDialog injectConfirmPasswordDialog2(ConfirmPasswordDialog instance) {
      // This dialog always receives an empty Optional here, so no security-key handler is supplied
      // through this component.
      ConfirmPasswordDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }

    private SignupFinishedFragment injectSignupFinishedFragment2(SignupFinishedFragment instance) {
      // Same singleton provider as UpgradePlansFragment, so both fragments receive the product
      // from one binding.
      SignupFinishedFragment_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private DynamicPlanListFragment injectDynamicPlanListFragment2(DynamicPlanListFragment instance) {
      DynamicPlanListFragment_MembersInjector.injectIsDynamicPlanAdjustedPriceEnabled(instance, singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
      return instance;
    }

    private DynamicPlanSelectionFragment injectDynamicPlanSelectionFragment2(
        DynamicPlanSelectionFragment instance) {
      // Each injection creates its own PaymentsOrchestrator, not a shared one.
      DynamicPlanSelectionFragment_MembersInjector.injectPaymentsOrchestrator(instance, new PaymentsOrchestrator());
      return instance;
    }

    private UpgradePlansFragment injectUpgradePlansFragment2(UpgradePlansFragment instance) {
      UpgradePlansFragment_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private PasswordManagementFragment injectPasswordManagementFragment2(PasswordManagementFragment instance) {
      PasswordManagementFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(instance, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get());
      return instance;
    }
  }

  /**
   * Builds one fragment component per call to build(). It carries the singleton, retained and
   * activity components down to it.
   */
  private static final class FragmentCBuilder implements WalletApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected at once, so a FragmentC is never built around a null fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.FragmentC build() {
      // The fragment is mandatory. build() throws if fragment() was not called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

}
