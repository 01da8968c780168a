package me.proton.wallet.android;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.presentation.AuthOrchestrator;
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
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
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
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.wallet.android.activity.MainActivityViewModel;
import me.proton.wallet.android.di.PlansModule;

public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * Component that lives as long as one view model. Dependencies shared app-wide come through
   * singletonCImpl, while per-view-model ones such as savedStateHandle and the use cases built
   * from viewModelCImpl come from this object.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference, so code in this scope can reach the component through one field name, the
     * same way SwitchingProvider does.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    // Creates the view model that belongs to the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Source of dependencies that are shared by every view model.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Source of dependencies tied to one view model, such as its SavedStateHandle.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses which view model get() builds. The 45 view models take ids 0 to 44, sorted by
       * simple class name (AccountRecoveryDialogViewModel is 0, UserSettingsViewModel is 44).
       * Adding or removing one moves the ids of every class after it, so each id must stay in step
       * with wherever it is assigned.
       */
      private final int id;

      /**
       * The cast is unchecked because each case builds a concrete class and returns it as T. If an
       * id is paired with the wrong T, the ClassCastException appears at the caller's first use,
       * not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call to get() runs the constructor again and returns a new object; nothing is
        // cached in this provider, so keeping one instance per screen has to be handled by whoever
        // holds the provider.
        switch (id) {
          case 0: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel 
          // SavedStateHandle comes from this view model's own component, so each view model reads
          // and writes only its own saved state. Clock and formatters come from shared providers.
          return (T) new AccountRecoveryDialogViewModel(viewModelCImpl.savedStateHandle, CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.observeUser(), viewModelCImpl.observeUserRecovery(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.cancelRecovery(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager());

          case 1: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel 
          return (T) new AccountRecoveryInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeUserRecovery(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get());

          case 2: // me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel 
          return (T) new AccountSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observeUser(), singletonCImpl.observeUserSettings(), singletonCImpl.telemetryManager());

          case 3: // me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel 
          return (T) new AccountSwitcherViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideRequiredAccountTypeProvider.get());

          case 4: // me.proton.core.auth.presentation.viewmodel.AddAccountViewModel 
          return (T) new AddAccountViewModel(singletonCImpl.bindIsCredentialLessEnabledProvider.get());

          case 5: // me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel 
          return (T) new BillingIAPViewModel(singletonCImpl.googleBillingRepositoryImplProvider.get(), singletonCImpl.findUnacknowledgedGooglePurchaseImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.savedStateHandle);

          case 6: // me.proton.core.payment.presentation.viewmodel.BillingViewModel 
          return (T) new BillingViewModel(singletonCImpl.provideActivePaymentProvider.get(), viewModelCImpl.validateSubscriptionPlan(), viewModelCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 7: // me.proton.core.report.presentation.viewmodel.BugReportViewModel 
          // The second dependency is passed as empty, so this view model gets no value for it from
          // this graph.
          return (T) new BugReportViewModel(singletonCImpl.sendBugReportImpl(), Optional.empty());

          case 8: // me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel 
          // Both constructor arguments come from the same provider, so rebinding it changes both
          // parameters together.
          return (T) new CancelCreateAccountDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 9: // me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel 
          return (T) new ChooseAddressViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.setupUsername());

          case 10: // me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel 
          // Passes the application context, which outlives any activity, so the view model holds
          // no reference to a screen.
          return (T) new ChooseExternalEmailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), viewModelCImpl.savedStateHandle);

          case 11: // me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel 
          return (T) new ChooseInternalEmailViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 12: // me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel 
          return (T) new ChooseUsernameViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 13: // me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel 
          return (T) new ConfirmPasswordDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.isFido2EnabledImpl(), viewModelCImpl.obtainLockedScope(), viewModelCImpl.obtainPasswordScope(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.observabilityManager());

          case 14: // me.proton.core.country.presentation.viewmodel.CountryPickerViewModel 
          return (T) new CountryPickerViewModel(viewModelCImpl.loadCountries());

          case 15: // me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel 
          return (T) new CredentialLessViewModel(viewModelCImpl.createLoginLessSession(), viewModelCImpl.postLoginLessAccountSetup());

          case 16: // me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel 
          return (T) new DeviceRecoveryDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.observeUser(), singletonCImpl.observabilityManager());

          case 17: // me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel 
          // The converter is wrapped in Optional.of, so the view model always gets one here, while
          // ProtonPaymentButtonViewModel gets a separate instance.
          return (T) new DynamicPlanListViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), viewModelCImpl.getDynamicPlansAdjustedPrices(), Optional.of(new ConvertToObservabilityGiapStatusImpl()));

          case 18: // me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel 
          return (T) new DynamicPlanSelectionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices());

          case 19: // me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel 
          return (T) new DynamicSelectPlanViewModel(singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observabilityManager(), PlansModule.INSTANCE.provideSupportSignupPaidPlans());

          case 20: // me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel 
          return (T) new DynamicSubscriptionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicSubscriptionAdjustedPrices(), viewModelCImpl.canUpgradeFromMobile());

          case 21: // me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel 
          return (T) new DynamicUpgradePlanViewModel(singletonCImpl.observabilityManager(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.canUpgradeFromMobile(), viewModelCImpl.loadStorageUsageState());

          case 22: // me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel 
          return (T) new HV3ViewModel(singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.getUserSettings(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideProductProvider.get(), singletonCImpl.telemetryManager());

          case 23: // me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel 
          return (T) new LoginSsoViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), viewModelCImpl.getAuthInfoSso(), viewModelCImpl.createLoginSsoSession(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.observabilityManager());

          case 24: // me.proton.core.auth.presentation.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.createLoginSession(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 25: // me.proton.wallet.android.activity.MainActivityViewModel 
          // The auth and user-settings orchestrators are created fresh here, so each
          // MainActivityViewModel owns its own and shares none with other view models.
          return (T) new MainActivityViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), new AuthOrchestrator(), viewModelCImpl.plansOrchestrator(), viewModelCImpl.reportOrchestrator(), new UserSettingsOrchestrator());

          case 26: // me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel 
          return (T) new NotificationPermissionViewModel(singletonCImpl.isNotificationsPermissionRequestEnabledImpl(), singletonCImpl.isNotificationsPermissionShowRationaleImpl(), new GetAndroidSdkLevel(), singletonCImpl.protonNotificationManager());

          case 27: // me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel 
          return (T) new PasswordManagementViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.observeUserRecovery(), singletonCImpl.observeUserSettings(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.performUpdateLoginPassword(), viewModelCImpl.performUpdateUserPassword(), viewModelCImpl.performResetUserPassword(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.isSessionAccountRecoveryEnabled(), singletonCImpl.provideProductProvider.get());

          case 28: // me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel 
          return (T) new PasswordResetDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.observeUser(), viewModelCImpl.startRecovery(), singletonCImpl.observabilityManager());

          case 29: // me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel 
          // Takes the same payment, subscription and verification dependencies as
          // BillingViewModel, in the same order, plus the application context and payment-method
          // lookups.
          return (T) new PaymentOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.getAvailablePaymentMethods(), singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.validateSubscriptionPlan(), viewModelCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 30: // me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel 
          return (T) new PaymentTokenApprovalViewModel(viewModelCImpl.getPaymentTokenStatus(), singletonCImpl.provideSecureEndpointProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 31: // me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel 
          // The status converter is created new for this view model. It is wrapped in Optional.of,
          // so the view model always receives a value here, never an empty Optional.
          return (T) new ProtonPaymentButtonViewModel(singletonCImpl.activityProvider.get(), Optional.of(new ConvertToObservabilityGiapStatusImpl()), viewModelCImpl.getPreferredPaymentProvider(), singletonCImpl.observabilityManager(), Optional.of(singletonCImpl.performGiapPurchaseImpl()));

          case 32: // me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel 
          return (T) new RecoveryMethodViewModel(viewModelCImpl.validateEmail(), viewModelCImpl.validatePhone(), singletonCImpl.telemetryManager());

          case 33: // me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel 
          return (T) new RecoverySMSViewModel(viewModelCImpl.defaultCountry());

          case 34: // me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel 
          // The first and fifth arguments share one provider, as in
          // CancelCreateAccountDialogViewModel. Keep them together when rebinding.
          return (T) new SecondFactorViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.performSecondFactor(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 35: // me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel 
          return (T) new SecurityKeysInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeRegisteredSecurityKeys());

          case 36: // me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel 
          // Signup screens read the signup-plans flag. UpgradePlansViewModel reads a separate
          // upgrade flag, so the two flags must not be swapped.
          return (T) new SignupPlansViewModel(singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getPlans(), viewModelCImpl.getPlanDefault(), PlansModule.INSTANCE.provideSupportSignupPaidPlans(), new PaymentsOrchestrator(), singletonCImpl.observabilityManager());

          case 37: // me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel 
          // This view model gets its own PaymentsOrchestrator and SignupChallengeConfig instances.
          // It also takes this view model's SavedStateHandle as its last argument.
          return (T) new SignupViewModel(singletonCImpl.humanVerificationExternalInputImplProvider.get(), viewModelCImpl.performCreateUser(), viewModelCImpl.performCreateExternalEmailUser(), viewModelCImpl.setCreateAccountSuccess(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.plansOrchestrator(), new PaymentsOrchestrator(), singletonCImpl.performLogin(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.observabilityManager(), viewModelCImpl.canUpgradeToPaid(), singletonCImpl.provideIsDynamicPlanEnabledProvider.get(), singletonCImpl.telemetryManager(), viewModelCImpl.savedStateHandle);

          case 38: // me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel 
          return (T) new TermsConditionsViewModel(singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 39: // me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel 
          return (T) new TwoFAInputDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.getUserSettings(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 40: // me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel 
          return (T) new TwoPassModeViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup());

          case 41: // me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel 
          return (T) new UnredeemedPurchaseViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.redeemGooglePurchase(), singletonCImpl.observabilityManager());

          case 42: // me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel 
          return (T) new UpdateRecoveryEmailViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getUserSettings(), viewModelCImpl.performUpdateRecoveryEmail());

          case 43: // me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel 
          // Uses the upgrade flag rather than the signup flag that SignupPlansViewModel and
          // DynamicSelectPlanViewModel use.
          return (T) new UpgradePlansViewModel(singletonCImpl.provideProductProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getPlans(), viewModelCImpl.getPlanDefault(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.getOrganization(), singletonCImpl.getUser(), viewModelCImpl.getAvailablePaymentMethods(), PlansModule.INSTANCE.provideSupportUpgradePaidPlans(), new PaymentsOrchestrator(), singletonCImpl.observabilityManager());

          case 44: // me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel 
          return (T) new UserSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings(), viewModelCImpl.performUpdateCrashReports(), viewModelCImpl.performUpdateTelemetry());

          // An id outside 0 to 44 means a view model has no case. Failing at once with the id in
          // the message is clearer than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the per-view-model inputs before the view-model component is built.
   */
  private static final class ViewModelCBuilder implements WalletApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Not final and not set in the constructor, so it stays null until it is supplied after
     * construction.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Like savedStateHandle, it starts as null and is filled in after construction.
     */
    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Private, so only the enclosing class can create builders. The parent components are fixed
     * here, while the two mutable fields are left unset.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }
}
