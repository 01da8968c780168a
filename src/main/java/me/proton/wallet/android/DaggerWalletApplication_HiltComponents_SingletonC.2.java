package me.proton.wallet.android;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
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
import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.usersettings.domain.usecase.GetOrganization;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.wallet.android.activity.MainActivityViewModel;
import me.proton.wallet.android.di.PlansModule;

public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * View-model-scoped component. It holds one provider per view model type and builds the use
   * cases those view models need from bindings owned by the singleton and activity-retained
   * parents. It stores no use case instances of its own, so each helper below returns a new object
   * on every call.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    /**
     * A self reference that initialize hands to each provider. Field initializers run before the
     * constructor body, so this is already set by the time initialize runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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

    /**
     * The constructor is private, so instances come only from inside the enclosing class. The two
     * parent references are final and fixed for the life of this component.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Both parent components must be assigned before this call, because every provider built in
      // initialize captures them. If this call moved above the two assignments, each provider
      // would hold null parents and fail as soon as it is asked for a view model.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use case helper below builds a new instance per call and asks the singleton component
     * for its repositories at that moment. Nothing is kept between calls.
     */
    private GetAvailablePaymentMethods getAvailablePaymentMethods() {
      return new GetAvailablePaymentMethods(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private GetPaymentTokenStatus getPaymentTokenStatus() {
      return new GetPaymentTokenStatus(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private GetPreferredPaymentProvider getPreferredPaymentProvider() {
      // This one depends on a derived value from the singleton component rather than a provider,
      // so that value is recomputed for every instance.
      return new GetPreferredPaymentProvider(singletonCImpl.getGetAvailablePaymentProviders());
    }

    private ValidateEmail validateEmail() {
      return new ValidateEmail(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ValidatePhone validatePhone() {
      return new ValidatePhone(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    /**
     * The countries repository comes from a method on the singleton component rather than a
     * provider field, so it is obtained anew for each DefaultCountry.
     */
    private DefaultCountry defaultCountry() {
      return new DefaultCountry(singletonCImpl.countriesRepository());
    }

    private PerformSecondFactor performSecondFactor() {
      return new PerformSecondFactor(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys() {
      // Each of the three dependencies is fetched when this use case is built. The FIDO2 check
      // result is fixed for the life of the returned instance.
      return new ObserveRegisteredSecurityKeys(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observeUserSettings());
    }

    private GetPlans getPlans() {
      // The two PlansModule values are read again on every getPlans call rather than cached here.
      // Each GetPlans instance sees whatever those methods return at the time it is built.
      return new GetPlans(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideProductProvider.get(), PlansModule.INSTANCE.provideProductOnlyPaidPlans(), PlansModule.INSTANCE.provideClientPlansFilterPredicate());
    }

    private GetPlanDefault getPlanDefault() {
      return new GetPlanDefault(singletonCImpl.plansRepositoryImplProvider.get());
    }

    private PerformCreateUser performCreateUser() {
      // A new SignupChallengeConfig is created for every PerformCreateUser. Config changes made
      // through one use case instance never reach another.
      return new PerformCreateUser(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), getPrimaryUser());
    }

    private PerformCreateExternalEmailUser performCreateExternalEmailUser() {
      // This has the same dependency list and order as performCreateUser. Only the use case type
      // differs, so the two should be changed together.
      return new PerformCreateExternalEmailUser(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), getPrimaryUser());
    }

    private SetCreateAccountSuccess setCreateAccountSuccess() {
      // SetCreateAccountSuccess takes two constructor dependencies that are both satisfied by the
      // account manager binding. The provider is therefore asked twice. Whether both calls return
      // the same object depends on how that binding is scoped in the singleton component.
      return new SetCreateAccountSuccess(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get());
    }

    private CanUpgradeToPaid canUpgradeToPaid() {
      // The paid-signup flag comes from PlansModule on each call, as in getPlans. CanUpgradeToPaid
      // and GetPreferredPaymentProvider each get their own result from
      // getGetAvailablePaymentProviders rather than a shared one.
      return new CanUpgradeToPaid(PlansModule.INSTANCE.provideSupportSignupPaidPlans(), singletonCImpl.getDynamicPlans(), singletonCImpl.getGetAvailablePaymentProviders());
    }

    private RedeemGooglePurchase redeemGooglePurchase() {
      // Optional.of means the purchase acknowledger is always present for this use case, even
      // though the constructor accepts an absent one. Optional.of throws NullPointerException if
      // the value is null, so acknowledgeGooglePlayPurchaseImpl must return a non-null object.
      return new RedeemGooglePurchase(Optional.of(singletonCImpl.acknowledgeGooglePlayPurchaseImpl()), createPaymentToken(), singletonCImpl.observeUserCurrencyImpl(), singletonCImpl.performSubscribeImpl(), validateSubscriptionPlan());
    }

    private PerformUpdateRecoveryEmail performUpdateRecoveryEmail() {
      // Argument order matters here. The constructor takes six collaborators, and several share
      // the same source component, so reordering them would not stand out at the call site.
      return new PerformUpdateRecoveryEmail(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());
    }

    private GetOrganization getOrganization() {
      return new GetOrganization(singletonCImpl.provideOrganizationRepositoryProvider.get());
    }

    private PerformUpdateCrashReports performUpdateCrashReports() {
      return new PerformUpdateCrashReports(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private PerformUpdateTelemetry performUpdateTelemetry() {
      return new PerformUpdateTelemetry(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    // Each provider is keyed by the id that SwitchingProvider uses to pick the view model to build.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 44 with no gaps, one per field, in the alphabetical order of the view
      // model names. A new view model needs an id not used here. Two fields sharing an id would
      // both yield the same view model type, and the provider type would not catch it.
      this.accountRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountRecoveryInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountSwitcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.billingIAPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.billingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bugReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.cancelCreateAccountDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.chooseAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.chooseExternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.chooseInternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.chooseUsernameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.confirmPasswordDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.countryPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.credentialLessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.deviceRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.dynamicPlanListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.dynamicPlanSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.dynamicSelectPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.dynamicSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.dynamicUpgradePlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.hV3ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginSsoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.notificationPermissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.passwordManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.passwordResetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.paymentOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.paymentTokenApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.protonPaymentButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.recoveryMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.recoverySMSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.secondFactorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.securityKeysInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.signupPlansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.termsConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.twoFAInputDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.twoPassModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.unredeemedPurchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.updateRecoveryEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.upgradePlansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.userSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    }
  }
}
