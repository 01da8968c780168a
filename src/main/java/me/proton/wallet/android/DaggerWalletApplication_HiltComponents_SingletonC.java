package me.proton.wallet.android;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.auth.domain.usecase.PerformLoginLess;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;
import me.proton.core.plan.presentation.usecase.ObserveUserId;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel;
import me.proton.core.report.presentation.ReportOrchestrator;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;
import me.proton.core.usersettings.domain.usecase.SetupUsername;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.wallet.android.activity.MainActivityViewModel;
import me.proton.wallet.android.di.PlansModule;

/**
 * Generated Dagger/Hilt singleton component. The view model component builds its use cases
 * from the singleton's providers.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * Not instantiable; components are obtained through builder.
   */
  private DaggerWalletApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps references to every enclosing component, so bindings at this level can reach objects
   * from the singleton, retained, activity and fragment levels.
   */
  private static final class ViewWithFragmentCImpl extends WalletApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the view for a ViewWithFragmentC; the ancestor components are fixed when the builder
   * is created.
   */
  private static final class ViewWithFragmentCBuilder implements WalletApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here with a NullPointerException, so build can only fail for a
      // view that was never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewWithFragmentC build() {
      // build throws IllegalStateException if view was not called first. The view is the only
      // required input of this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Every build call returns a new component that shares the same ancestor components.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * One instance is created per view model creation request. The SavedStateHandle and
   * ViewModelLifecycle therefore belong to that single view model.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final because they are filled in by initialize rather than in
     * the constructor. They stay null until the constructor has returned from that call.
     */
    private Provider<AccountRecoveryDialogViewModel> accountRecoveryDialogViewModelProvider;

    private Provider<AccountRecoveryInfoViewModel> accountRecoveryInfoViewModelProvider;

    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    private Provider<AccountSwitcherViewModel> accountSwitcherViewModelProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<BillingIAPViewModel> billingIAPViewModelProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<BugReportViewModel> bugReportViewModelProvider;

    private Provider<CancelCreateAccountDialogViewModel> cancelCreateAccountDialogViewModelProvider;

    private Provider<ChooseAddressViewModel> chooseAddressViewModelProvider;

    private Provider<ChooseExternalEmailViewModel> chooseExternalEmailViewModelProvider;

    private Provider<ChooseInternalEmailViewModel> chooseInternalEmailViewModelProvider;

    private Provider<ChooseUsernameViewModel> chooseUsernameViewModelProvider;

    private Provider<ConfirmPasswordDialogViewModel> confirmPasswordDialogViewModelProvider;

    private Provider<CountryPickerViewModel> countryPickerViewModelProvider;

    private Provider<CredentialLessViewModel> credentialLessViewModelProvider;

    private Provider<DeviceRecoveryDialogViewModel> deviceRecoveryDialogViewModelProvider;

    private Provider<DynamicPlanListViewModel> dynamicPlanListViewModelProvider;

    private Provider<DynamicPlanSelectionViewModel> dynamicPlanSelectionViewModelProvider;

    private Provider<DynamicSelectPlanViewModel> dynamicSelectPlanViewModelProvider;

    private Provider<DynamicSubscriptionViewModel> dynamicSubscriptionViewModelProvider;

    private Provider<DynamicUpgradePlanViewModel> dynamicUpgradePlanViewModelProvider;

    private Provider<HV3ViewModel> hV3ViewModelProvider;

    private Provider<LoginSsoViewModel> loginSsoViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    private Provider<PasswordManagementViewModel> passwordManagementViewModelProvider;

    private Provider<PasswordResetDialogViewModel> passwordResetDialogViewModelProvider;

    private Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

    private Provider<PaymentTokenApprovalViewModel> paymentTokenApprovalViewModelProvider;

    private Provider<ProtonPaymentButtonViewModel> protonPaymentButtonViewModelProvider;

    private Provider<RecoveryMethodViewModel> recoveryMethodViewModelProvider;

    private Provider<RecoverySMSViewModel> recoverySMSViewModelProvider;

    private Provider<SecondFactorViewModel> secondFactorViewModelProvider;

    private Provider<SecurityKeysInfoViewModel> securityKeysInfoViewModelProvider;

    private Provider<SignupPlansViewModel> signupPlansViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<TermsConditionsViewModel> termsConditionsViewModelProvider;

    private Provider<TwoFAInputDialogViewModel> twoFAInputDialogViewModelProvider;

    private Provider<TwoPassModeViewModel> twoPassModeViewModelProvider;

    private Provider<UnredeemedPurchaseViewModel> unredeemedPurchaseViewModelProvider;

    private Provider<UpdateRecoveryEmailViewModel> updateRecoveryEmailViewModelProvider;

    private Provider<UpgradePlansViewModel> upgradePlansViewModelProvider;

    private Provider<UserSettingsViewModel> userSettingsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The three fields are assigned before initialize runs, so anything it reads from
      // singletonCImpl, activityRetainedCImpl or savedStateHandle is already set. Moving this call
      // above the assignments would leave those fields null while the providers are built.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Each use-case method here creates a new instance on every call; none of them caches its
     * result. Only the objects taken from singletonCImpl providers are whatever those providers
     * return.
     */
    private ObserveUserRecovery observeUserRecovery() {
      return new ObserveUserRecovery(singletonCImpl.userManagerImplProvider.get());
    }

    private ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated() {
      // A fresh ObserveUserRecovery is built for each call instead of being shared with other
      // callers of observeUserRecovery.
      return new ObserveUserRecoverySelfInitiated(singletonCImpl.accountManagerImplProvider.get(), observeUserRecovery());
    }

    private CancelRecovery cancelRecovery() {
      return new CancelRecovery(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideEventManagerProvider.get());
    }

    private ValidateSubscriptionPlan validateSubscriptionPlan() {
      return new ValidateSubscriptionPlan(singletonCImpl.plansRepositoryImplProvider.get());
    }

    private CreatePaymentToken createPaymentToken() {
      return new CreatePaymentToken(singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.bindGooglePurchaseRepositoryProvider.get());
    }

    private GetCountry getCountry() {
      // GetCountry and LoadCountries both use singletonCImpl.countriesRepository(). That method is
      // called each time, so each use case gets whatever that call returns.
      return new GetCountry(singletonCImpl.countriesRepository());
    }

    private GetPrimaryUser getPrimaryUser() {
      return new GetPrimaryUser(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    private AccountAvailability accountAvailability() {
      // AccountAvailability gets its own GetPrimaryUser, built from the same account and user
      // repositories that getPrimaryUser uses.
      return new AccountAvailability(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.domainRepositoryImplProvider.get(), getPrimaryUser());
    }

    private SetupUsername setupUsername() {
      return new SetupUsername(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private GetAuthInfoSrp getAuthInfoSrp() {
      return new GetAuthInfoSrp(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ObtainLockedScope obtainLockedScope() {
      // ObtainLockedScope and ObtainPasswordScope take the same three dependencies in the same
      // order.
      return new ObtainLockedScope(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    private ObtainPasswordScope obtainPasswordScope() {
      return new ObtainPasswordScope(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    private LoadCountries loadCountries() {
      return new LoadCountries(singletonCImpl.countriesRepository());
    }

    private PerformLoginLess performLoginLess() {
      return new PerformLoginLess(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private CreateLoginLessSession createLoginLessSession() {
      // The login-less session wraps a newly built PerformLoginLess. It also needs the required
      // account type, which the SSO session below does not take.
      return new CreateLoginLessSession(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.accountManagerImplProvider.get(), performLoginLess());
    }

    private PostLoginLessAccountSetup postLoginLessAccountSetup() {
      // Unlike the SSO setup below, the login-less setup also receives the server clock.
      return new PostLoginLessAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideServerClockProvider.get());
    }

    private ObserveUserId observeUserId() {
      return new ObserveUserId(singletonCImpl.accountManagerImplProvider.get());
    }

    private GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices() {
      // Optional.of throws NullPointerException if getStorePriceImpl returns null, so this method
      // either gets a present store price source or fails here. It takes the same arguments as the
      // subscription variant below, plus the available payment providers.
      return new GetDynamicPlansAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.getGetAvailablePaymentProviders(), Optional.of(singletonCImpl.getStorePriceImpl()), singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
    }

    private GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices() {
      // Both adjusted-price use cases read the same plans repository, app store and feature flag.
      // A change to one argument list usually needs the matching change in the other.
      return new GetDynamicSubscriptionAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideAppStoreProvider.get(), Optional.of(singletonCImpl.getStorePriceImpl()), singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
    }

    private CanUpgradeFromMobile canUpgradeFromMobile() {
      // PlansModule.INSTANCE is called directly rather than through a provider, so
      // provideSupportUpgradePaidPlans runs again on every call.
      return new CanUpgradeFromMobile(PlansModule.INSTANCE.provideSupportUpgradePaidPlans(), singletonCImpl.getGetAvailablePaymentProviders());
    }

    private LoadStorageUsageState loadStorageUsageState() {
      return new LoadStorageUsageState(singletonCImpl.getUser(), singletonCImpl.provideIsSplitStorageEnabledProvider.get());
    }

    private GetAuthInfoSso getAuthInfoSso() {
      return new GetAuthInfoSso(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private PerformLoginSso performLoginSso() {
      return new PerformLoginSso(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private CreateLoginSsoSession createLoginSsoSession() {
      // The SSO session wraps a newly built PerformLoginSso, in the same way the login-less
      // session wraps PerformLoginLess.
      return new CreateLoginSsoSession(singletonCImpl.accountManagerImplProvider.get(), performLoginSso());
    }

    private PostLoginSsoAccountSetup postLoginSsoAccountSetup() {
      return new PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private PlansOrchestrator plansOrchestrator() {
      return new PlansOrchestrator(singletonCImpl.provideIsDynamicPlanEnabledProvider.get());
    }

    private ReportOrchestrator reportOrchestrator() {
      return new ReportOrchestrator(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());
    }

    private PerformUpdateLoginPassword performUpdateLoginPassword() {
      return new PerformUpdateLoginPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private PerformUpdateUserPassword performUpdateUserPassword() {
      return new PerformUpdateUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    private PerformResetUserPassword performResetUserPassword() {
      // Arguments are positional and follow each constructor's own order. In this method the user
      // manager comes second. In performUpdateUserPassword it comes fourth, so lists cannot be
      // copied between the password use cases unchanged.
      return new PerformResetUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    /**
     * Reads the user settings from the singleton component at the moment the use case is built,
     * not when it is later invoked.
     */
    private IsSessionAccountRecoveryEnabled isSessionAccountRecoveryEnabled() {
      return new IsSessionAccountRecoveryEnabled(singletonCImpl.getUserSettings());
    }

    private StartRecovery startRecovery() {
      // StartRecovery uses the same recovery repository accessor and event manager as
      // CancelRecovery, without the auth and crypto dependencies.
      return new StartRecovery(singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.provideEventManagerProvider.get());
    }
  }
}
