package me.proton.wallet.android;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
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
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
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
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.wallet.android.activity.MainActivityViewModel;

/**
 * Outer holder for the singleton component. Here it only encloses the view-model scope and that
 * scope's providers.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * The view-model scope. It maps each view model class name to the provider that builds it.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    /**
     * A field copy of this, kept beside the other two scope references so all three can be passed
     * the same way, as SwitchingProvider's constructor takes them.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The enclosing singleton scope. It is final, so this view-model scope stays bound to one
     * singleton for its whole life.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The activity-retained scope this view-model scope belongs to. It is also final and never
     * reassigned.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * One provider per view model class, 45 in all. Each must be assigned before
     * getHiltViewModelMap runs, because ImmutableMap rejects null values with a
     * NullPointerException. Adding a view model means a new field here and a matching put in
     * getHiltViewModelMap.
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

    // Providers are cast to the raw type so each typed provider fits Provider<ViewModel>.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key is the fully qualified name of the class its provider yields. Moving or renaming
      // one of these classes means changing its key string too, or lookups by the new name miss.
      // The builder is sized for 45 entries, one per provider field. The size is only a hint, so a
      // wrong count costs an extra resize and nothing else. ImmutableMap keeps insertion order,
      // and build() throws IllegalArgumentException if two puts share a key. A fresh map is built
      // on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(45).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel", (Provider) accountRecoveryDialogViewModelProvider).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel", (Provider) accountRecoveryInfoViewModelProvider).put("me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel", (Provider) accountSettingsViewModelProvider).put("me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel", (Provider) accountSwitcherViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.AddAccountViewModel", (Provider) addAccountViewModelProvider).put("me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel", (Provider) billingIAPViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.BillingViewModel", (Provider) billingViewModelProvider).put("me.proton.core.report.presentation.viewmodel.BugReportViewModel", (Provider) bugReportViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel", (Provider) cancelCreateAccountDialogViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel", (Provider) chooseAddressViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel", (Provider) chooseExternalEmailViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel", (Provider) chooseInternalEmailViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel", (Provider) chooseUsernameViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel", (Provider) confirmPasswordDialogViewModelProvider).put("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel", (Provider) countryPickerViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel", (Provider) credentialLessViewModelProvider).put("me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel", (Provider) deviceRecoveryDialogViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel", (Provider) dynamicPlanListViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel", (Provider) dynamicPlanSelectionViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel", (Provider) dynamicSelectPlanViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel", (Provider) dynamicSubscriptionViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel", (Provider) dynamicUpgradePlanViewModelProvider).put("me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel", (Provider) hV3ViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel", (Provider) loginSsoViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.LoginViewModel", (Provider) loginViewModelProvider).put("me.proton.wallet.android.activity.MainActivityViewModel", (Provider) mainActivityViewModelProvider).put("me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel", (Provider) notificationPermissionViewModelProvider).put("me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel", (Provider) passwordManagementViewModelProvider).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel", (Provider) passwordResetDialogViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel", (Provider) paymentOptionsViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel", (Provider) paymentTokenApprovalViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel", (Provider) protonPaymentButtonViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel", (Provider) recoveryMethodViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel", (Provider) recoverySMSViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel", (Provider) secondFactorViewModelProvider).put("me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel", (Provider) securityKeysInfoViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel", (Provider) signupPlansViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel", (Provider) signupViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel", (Provider) termsConditionsViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel", (Provider) twoFAInputDialogViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel", (Provider) twoPassModeViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel", (Provider) unredeemedPurchaseViewModelProvider).put("me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel", (Provider) updateRecoveryEmailViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel", (Provider) upgradePlansViewModelProvider).put("me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel", (Provider) userSettingsViewModelProvider).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Returns an empty immutable map, so every lookup in this map finds nothing. Only the plain
      // provider map above can supply view models from this component.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * A provider tied to one id and the three scopes it can draw from. All four fields are final
     * and set only in the constructor, so an instance never changes which scopes or id it uses.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, so a given SwitchingProvider keeps the same id for its whole life.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
