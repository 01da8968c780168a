package me.proton.wallet.android;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Optional;
import java.util.Set;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_MembersInjector;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.ui.AddAccountActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_MembersInjector;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.payment.presentation.ui.BillingActivity;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity;
import me.proton.core.plan.presentation.ui.UpgradeActivity;
import me.proton.core.plan.presentation.ui.UpgradeActivity_MembersInjector;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.wallet.android.activity.MainActivity;
import me.proton.wallet.android.activity.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.wallet.android.activity.MainActivity_MembersInjector;
import me.proton.wallet.android.di.HumanVerificationModule_ProvideHumanVerificationVersionFactory;

/*
 * Activity-level component implementation: its view model keys, sub-component builders,
 * and the members that inject each activity.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * One instance per activity. It keeps the singleton and activity-retained parents so that every
   * binding it hands out resolves through them. The Activity itself is never stored.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    /**
     * Self-reference passed to the fragment and view builders, so those children can reach back to
     * this exact activity component rather than a new one.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * activityParam is accepted but never kept. No binding in this class reads it, so nothing here
     * can leak the activity through a field.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Hilt's view model factory checks a ViewModel's key against this set before creating it
      // through the view model component. A view model left out of the set is not built with
      // injection. ImmutableSet keeps insertion order and drops repeated keys, so a duplicate
      // entry is harmless. New keys should follow the alphabetical order by class name.
      return ImmutableSet.<String>of(AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BugReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HV3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // View models get only the singleton and activity-retained parents, never this activity
      // component. They outlive a configuration change, and holding the activity scope would tie
      // them to a destroyed activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments are given this activity component as their parent, so fragment bindings can use
      // activity-scoped ones.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views are attached to the activity component in the same way as fragments.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectSignOutDialogActivity(SignOutDialogActivity arg0) {
      // The public inject methods discard the instance returned by the private helper. The return
      // value only makes the helper chainable.
      injectSignOutDialogActivity2(arg0);
    }

    @Override
    public void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity arg0) {
      injectAccountRecoveryDialogActivity2(arg0);
    }

    /**
     * Nothing is injected into AddAccountActivity here. The override exists because the component
     * interface declares one inject method per entry-point activity.
     */
    @Override
    public void injectAddAccountActivity(AddAccountActivity arg0) {

    }

    @Override
    public void injectAuthHelpActivity(AuthHelpActivity arg0) {
      injectAuthHelpActivity2(arg0);
    }

    /**
     * No members are set on ChooseAddressActivity. The empty body still satisfies the interface.
     */
    @Override
    public void injectChooseAddressActivity(ChooseAddressActivity arg0) {

    }

    @Override
    public void injectConfirmPasswordActivity(ConfirmPasswordActivity arg0) {

    }

    @Override
    public void injectLoginActivity(LoginActivity arg0) {
      injectLoginActivity2(arg0);
    }

    @Override
    public void injectLoginSsoActivity(LoginSsoActivity arg0) {
      injectLoginSsoActivity2(arg0);
    }

    @Override
    public void injectSecondFactorActivity(SecondFactorActivity arg0) {
      injectSecondFactorActivity2(arg0);
    }

    @Override
    public void injectSignupActivity(SignupActivity arg0) {
      injectSignupActivity2(arg0);
    }

    @Override
    public void injectHumanVerificationActivity(HumanVerificationActivity arg0) {
      injectHumanVerificationActivity2(arg0);
    }

    @Override
    public void injectProtonWebViewActivity(ProtonWebViewActivity arg0) {
      injectProtonWebViewActivity2(arg0);
    }

    /**
     * The billing, payment, bug report, recovery, plan, notification, password and security key
     * activities below all have empty bodies. Adding an injected field to any of them requires a
     * matching line in that method.
     */
    @Override
    public void injectBillingActivity(BillingActivity arg0) {

    }

    @Override
    public void injectPaymentOptionsActivity(PaymentOptionsActivity arg0) {

    }

    @Override
    public void injectPaymentTokenApprovalActivity(PaymentTokenApprovalActivity arg0) {

    }

    @Override
    public void injectBugReportActivity(BugReportActivity arg0) {

    }

    @Override
    public void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity arg0) {

    }

    @Override
    public void injectDynamicUpgradePlanActivity(DynamicUpgradePlanActivity arg0) {

    }

    @Override
    public void injectDynamicSelectPlanActivity(DynamicSelectPlanActivity arg0) {

    }

    @Override
    public void injectNotificationPermissionActivity(NotificationPermissionActivity arg0) {

    }

    @Override
    public void injectPasswordManagementActivity(PasswordManagementActivity arg0) {

    }

    @Override
    public void injectPasswordResetDialogActivity(PasswordResetDialogActivity arg0) {

    }

    @Override
    public void injectSecurityKeysActivity(SecurityKeysActivity arg0) {

    }

    @Override
    public void injectUpgradeActivity(UpgradeActivity arg0) {
      injectUpgradeActivity2(arg0);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    private SignOutDialogActivity injectSignOutDialogActivity2(SignOutDialogActivity instance) {
      // The account manager comes from the singleton component. Whether every sign-out dialog gets
      // the same object depends on that provider's scoping.
      SignOutDialogActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManagerImplProvider.get());
      return instance;
    }

    private AccountRecoveryDialogActivity injectAccountRecoveryDialogActivity2(AccountRecoveryDialogActivity instance) {
      // A new UserSettingsOrchestrator is built on every injection, so each dialog activity owns
      // its own orchestrator and none is shared between activities.
      AccountRecoveryDialogActivity_MembersInjector.injectAccountManagerOrchestrator(instance, new UserSettingsOrchestrator());
      return instance;
    }

    private AuthHelpActivity injectAuthHelpActivity2(AuthHelpActivity instance) {
      AuthHelpActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // The login blocking help is resolved from the singleton component at injection time, not
      // when the activity component is created.
      LoginActivity_MembersInjector.injectBlockingHelp(instance, singletonCImpl.provideLoginBlockingHelpProvider.get());
      return instance;
    }

    private LoginSsoActivity injectLoginSsoActivity2(LoginSsoActivity instance) {
      // LoginSsoActivity and ProtonWebViewActivity read the base API URL, network prefs and extra
      // header provider from the same singleton-level sources. A change to any of these affects
      // both screens.
      LoginSsoActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
      // The SSO custom-tab flag is read once, when the activity is injected. A later change to the
      // provider is not seen by an activity that already exists.
      LoginSsoActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
      LoginSsoActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      LoginSsoActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      // The session provider is injected only into the SSO activity. The plain web view activity
      // gets no session provider.
      LoginSsoActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
      return instance;
    }

    private SecondFactorActivity injectSecondFactorActivity2(SecondFactorActivity instance) {
      // This activity always receives an empty Optional, so its security-key two-factor path finds
      // no implementation. Binding one means replacing this argument with the provided value.
      SecondFactorActivity_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }

    private SignupActivity injectSignupActivity2(SignupActivity instance) {
      // The product value that signup runs under comes from the singleton component. Every signup
      // activity therefore sees the same product.
      SignupActivity_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private HumanVerificationActivity injectHumanVerificationActivity2(
        HumanVerificationActivity instance) {
      // The human verification version comes from a static module method that is called on each
      // injection, not from a stored provider.
      HumanVerificationActivity_MembersInjector.injectHumanVerificationVersion(instance, HumanVerificationModule_ProvideHumanVerificationVersionFactory.provideHumanVerificationVersion());
      // The external input is shared through the singleton-level provider, so values set elsewhere
      // are visible to the verification screen.
      HumanVerificationActivity_MembersInjector.injectHumanverificationExternalInput(instance, singletonCImpl.humanVerificationExternalInputImplProvider.get());
      return instance;
    }

    private ProtonWebViewActivity injectProtonWebViewActivity2(ProtonWebViewActivity instance) {
      // Same URL source as the SSO activity, so both web-based screens talk to one API base.
      ProtonWebViewActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
      ProtonWebViewActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      ProtonWebViewActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      return instance;
    }

    private UpgradeActivity injectUpgradeActivity2(UpgradeActivity instance) {
      // Each UpgradeActivity gets its own fresh PaymentsOrchestrator. Nothing here shares payment
      // state between two upgrade screens.
      UpgradeActivity_MembersInjector.injectPaymentsOrchestrator(instance, new PaymentsOrchestrator());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // The wallet API client is taken from the singleton component, so MainActivity uses the
      // client the rest of the application sees rather than one of its own.
      MainActivity_MembersInjector.injectWalletApiClient(instance, singletonCImpl.provideWalletApiClientProvider.get());
      return instance;
    }
  }
}
