/*
 * Declares the dependency-injection component tree for the wallet application as one Dagger root
 * component and a chain of subcomponents, each tied to an Android lifetime. The singleton root
 * installs the application-wide modules and, through two builder modules, owns the
 * activity-retained and service subcomponents. The activity-retained component owns the ViewModel
 * and activity subcomponents, the activity component owns the fragment and view subcomponents, and
 * the fragment component owns the view-with-fragment subcomponent. Each child sees every binding
 * of its ancestors but never the reverse, and a child can only be created from a builder obtained
 * from its live parent. Android classes are injected by the component that lists their injector
 * interface, while code outside injection reads bindings through the entry-point interfaces each
 * component extends.
 */
package me.proton.wallet.android;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import me.proton.core.account.dagger.CoreAccountModule;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleBindings;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides;
import me.proton.core.accountmanager.data.RefreshUserWorker_HiltModule;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules;
import me.proton.core.accountrecovery.dagger.CoreAccountRecoveryFeaturesModule;
import me.proton.core.accountrecovery.dagger.CoreAccountRecoveryModule;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules;
import me.proton.core.auth.dagger.CoreAuthFeaturesModule;
import me.proton.core.auth.dagger.CoreAuthModule;
import me.proton.core.auth.fido.dagger.CoreAuthFidoModule;
import me.proton.core.auth.presentation.MissingScopeInitializer;
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_GeneratedInjector;
import me.proton.core.auth.presentation.testing.ProtonTestEntryPoint;
import me.proton.core.auth.presentation.ui.AddAccountActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AddAccountFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules;
import me.proton.core.challenge.dagger.CoreChallengeModule;
import me.proton.core.challenge.presentation.ProtonMetadataInput_GeneratedInjector;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.country.dagger.CoreCountryModule;
import me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules;
import me.proton.core.crypto.dagger.CoreCryptoModule;
import me.proton.core.eventmanager.dagger.CoreEventManagerModule;
import me.proton.core.eventmanager.data.work.EventWorker_HiltModule;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_HiltModule;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_HiltModule;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_HiltModule;
import me.proton.core.humanverification.dagger.CoreHumanVerificationModule;
import me.proton.core.humanverification.presentation.HumanVerificationInitializer;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules;
import me.proton.core.key.dagger.CoreKeyModule;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkBindsModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.presentation.init.HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector;
import me.proton.core.notification.dagger.CoreNotificationDeeplinkModule;
import me.proton.core.notification.dagger.CoreNotificationFeaturesModule;
import me.proton.core.notification.dagger.CoreNotificationModule;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_GeneratedInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules;
import me.proton.core.observability.dagger.CoreObservabilityModule;
import me.proton.core.observability.data.worker.ObservabilityWorker_HiltModule;
import me.proton.core.payment.dagger.CorePaymentModule;
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules;
import me.proton.core.paymentiap.dagger.CorePaymentIapBillingModule;
import me.proton.core.paymentiap.dagger.CorePaymentIapModule;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_HiltModule;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_HiltModule;
import me.proton.core.paymentiap.presentation.HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_HiltModule;
import me.proton.core.plan.presentation.HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint;
import me.proton.core.plan.presentation.HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.SignupPlansFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradeActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_GeneratedInjector;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel_HiltModules;
import me.proton.core.push.data.remote.worker.DeletePushWorker_HiltModule;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_HiltModule;
import me.proton.core.push.hilt.PushModule;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.dagger.HiltWrapper_CoreReportBindModule;
import me.proton.core.report.data.work.BugReportWorker_HiltModule;
import me.proton.core.report.presentation.ui.BugReportActivity_GeneratedInjector;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules;
import me.proton.core.telemetry.dagger.CoreTelemetryModule;
import me.proton.core.telemetry.data.worker.TelemetryWorker_HiltModule;
import me.proton.core.telemetry.presentation.HiltWrapper_ProductMetricsInitializerEntryPoint;
import me.proton.core.user.dagger.CoreUserDataSourceModule;
import me.proton.core.user.dagger.CoreUserManagersModule;
import me.proton.core.user.dagger.CoreUserRepositoriesModule;
import me.proton.core.userrecovery.dagger.CoreDeviceRecoveryFeaturesModule;
import me.proton.core.userrecovery.dagger.CoreDeviceRecoveryModule;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_HiltModule;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_HiltModule;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryInitializer;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules;
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule;
import me.proton.core.usersettings.dagger.CoreUserSettingsModule;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_HiltModule;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_HiltModule;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules;
import me.proton.core.util.android.dagger.CoreAndroidModule;
import me.proton.wallet.android.activity.MainActivityViewModel_HiltModules;
import me.proton.wallet.android.activity.MainActivity_GeneratedInjector;
import me.proton.wallet.android.di.AppDatabaseBindsModule;
import me.proton.wallet.android.di.AppDatabaseModule;
import me.proton.wallet.android.di.ApplicationModule;
import me.proton.wallet.android.di.AuthModule;
import me.proton.wallet.android.di.CorePlanModule;
import me.proton.wallet.android.di.CorePlansFeaturesModule;
import me.proton.wallet.android.di.EventManagerModule;
import me.proton.wallet.android.di.HumanVerificationModule;
import me.proton.wallet.android.di.NetworkBindsModule;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkModule;
import me.proton.wallet.android.di.PlansModule;
import me.proton.wallet.android.initializer.AccountStateHandlerInitializer;
import me.proton.wallet.android.initializer.EventManagerInitializer;
import me.proton.wallet.android.initializer.FeatureFlagInitializer;
import me.proton.wallet.android.initializer.SentryInitializer;
import me.proton.wallet.android.initializer.WorkManagerInitializer;

/**
 * Serves only as a namespace for the nested component types and builder modules. The Dagger
 * annotations on those types define the graph, not any runtime code here. Editing a module list or
 * a super-interface list therefore changes what can be injected where, and Dagger re-checks the
 * whole graph when the project builds. A missing binding or a duplicate one anywhere in the tree
 * is reported then rather than at run time.
 */
public final class WalletApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a static nested type or
   * interface.
   */
  private WalletApplication_HiltComponents() {
  }

  /**
   * Naming ServiceC in the subcomponents attribute makes it a child of whichever component
   * installs this module. Only SingletonC lists this module, so a service component sits directly
   * under the application graph. It can use application-wide bindings but nothing scoped to an
   * activity, fragment or ViewModel.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(WalletApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so each ViewModelC is a child of the
   * retained component. A ViewModel can therefore use retained-level and application-level
   * bindings, including those from the lifecycle and saved-state modules installed there. It
   * cannot see anything bound per activity or per fragment, which keeps it from holding onto an
   * activity that is destroyed while the ViewModel lives on.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC's Builder under the ViewModelComponentBuilder key. The ViewModel factory
     * asks for that key and builds one ViewModelC for each ViewModel it creates, so scoped
     * bindings inside ViewModelC are shared only by the objects injected for that single
     * ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(
        WalletApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a view attached directly to an activity gets a component beneath
   * that activity's component. Such a view can inject activity-level bindings but not
   * fragment-level ones, even when it happens to sit in a fragment's layout.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC's Builder to the framework ViewComponentBuilder key. The view component manager
     * reaches that key through ActivityC's ViewComponentBuilderEntryPoint, passes the view in and
     * builds the component.
     */
    @Binds
    ViewComponentBuilder bind(WalletApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC the only component in this tree under
   * which a view can see fragment-level bindings.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Follows the same upcast pattern as the other builder bindings. FragmentC exposes the
     * resulting builder through its ViewWithFragmentComponentBuilderEntryPoint, so a
     * view-with-fragment component can only be built once its fragment's component exists.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        WalletApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built beneath a retained parent. That
   * parent outlives the individual activity instance across configuration changes, while a new
   * ActivityC is made for every activity instance.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Answers ActivityComponentBuilder requests with ActivityC's Builder. The path to an injected
     * activity runs in order: SingletonC's entry point yields the retained builder, build() gives
     * ActivityRetainedC, its ActivityComponentBuilderEntryPoint yields this builder, the activity
     * is set, and build() gives an ActivityC. That ActivityC is then cast to the activity's
     * injector interface to call inject.
     */
    @Binds
    ActivityComponentBuilder bind(
        WalletApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is built beneath the component of the activity that
   * hosts the fragment. The fragment shares that activity's bindings, including the activity
   * instance itself.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC's Builder to the framework key. ActivityC's
     * FragmentComponentBuilderEntryPoint hands that key to the fragment component manager, which
     * sets the fragment and builds the component before injecting it.
     */
    @Binds
    FragmentComponentBuilder bind(
        WalletApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC. Through this module and ServiceCBuilderModule the root owns the
   * retained and service subcomponents, and all of this file's activity, fragment, view and
   * ViewModel components descend from the retained one.
   */
  @dagger.Module(
      subcomponents = WalletApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Code outside the graph reaches this builder through SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint. Building the retained component is the first
     * step on every path from the application graph down to an activity or ViewModel.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        WalletApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Component for a view attached directly to an activity. It installs no modules, so everything
   * it injects comes from ActivityC, ActivityRetainedC and SingletonC. It extends a single
   * members-injection interface, so exactly one view type is injected through it; another
   * injectable view would need its injector interface added to this list.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent,
      ProtonMetadataInput_GeneratedInjector {
    /**
     * Extends ViewComponentBuilder, which takes the view instance before build(). Dagger supplies
     * the implementation from this declaration, and the view is then bindable for that one
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One of these is built for each ViewModel the Hilt factory creates. Each listed BindsModule
   * contributes the provider for one ViewModel class into the map that
   * ViewModelFactoriesEntryPoint exposes. HiltWrapper_HiltViewModelFactory_ViewModelModule adds
   * the factory's own ViewModel-level bindings. Every ViewModel named here has a KeyModule of the
   * same name on ActivityRetainedC, so adding or removing a ViewModel means editing both lists
   * together.
   */
  @Subcomponent(
      modules = {
          AccountRecoveryDialogViewModel_HiltModules.BindsModule.class,
          AccountRecoveryInfoViewModel_HiltModules.BindsModule.class,
          AccountSettingsViewModel_HiltModules.BindsModule.class,
          AccountSwitcherViewModel_HiltModules.BindsModule.class,
          AddAccountViewModel_HiltModules.BindsModule.class,
          BillingIAPViewModel_HiltModules.BindsModule.class,
          BillingViewModel_HiltModules.BindsModule.class,
          BugReportViewModel_HiltModules.BindsModule.class,
          CancelCreateAccountDialogViewModel_HiltModules.BindsModule.class,
          ChooseAddressViewModel_HiltModules.BindsModule.class,
          ChooseExternalEmailViewModel_HiltModules.BindsModule.class,
          ChooseInternalEmailViewModel_HiltModules.BindsModule.class,
          ChooseUsernameViewModel_HiltModules.BindsModule.class,
          ConfirmPasswordDialogViewModel_HiltModules.BindsModule.class,
          CountryPickerViewModel_HiltModules.BindsModule.class,
          CredentialLessViewModel_HiltModules.BindsModule.class,
          DeviceRecoveryDialogViewModel_HiltModules.BindsModule.class,
          DynamicPlanListViewModel_HiltModules.BindsModule.class,
          DynamicPlanSelectionViewModel_HiltModules.BindsModule.class,
          DynamicSelectPlanViewModel_HiltModules.BindsModule.class,
          DynamicSubscriptionViewModel_HiltModules.BindsModule.class,
          DynamicUpgradePlanViewModel_HiltModules.BindsModule.class,
          HV3ViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginSsoViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          NotificationPermissionViewModel_HiltModules.BindsModule.class,
          PasswordManagementViewModel_HiltModules.BindsModule.class,
          PasswordResetDialogViewModel_HiltModules.BindsModule.class,
          PaymentOptionsViewModel_HiltModules.BindsModule.class,
          PaymentTokenApprovalViewModel_HiltModules.BindsModule.class,
          ProtonPaymentButtonViewModel_HiltModules.BindsModule.class,
          RecoveryMethodViewModel_HiltModules.BindsModule.class,
          RecoverySMSViewModel_HiltModules.BindsModule.class,
          SecondFactorViewModel_HiltModules.BindsModule.class,
          SecurityKeysInfoViewModel_HiltModules.BindsModule.class,
          SignupPlansViewModel_HiltModules.BindsModule.class,
          SignupViewModel_HiltModules.BindsModule.class,
          TermsConditionsViewModel_HiltModules.BindsModule.class,
          TwoFAInputDialogViewModel_HiltModules.BindsModule.class,
          TwoPassModeViewModel_HiltModules.BindsModule.class,
          UnredeemedPurchaseViewModel_HiltModules.BindsModule.class,
          UpdateRecoveryEmailViewModel_HiltModules.BindsModule.class,
          UpgradePlansViewModel_HiltModules.BindsModule.class,
          UserSettingsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder, whose seed methods take the ViewModel's saved state and
    // lifecycle before build(). A Dagger builder throws from build() when a required seed was
    // never set.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built once per activity instance beneath ActivityRetainedC. Its modules bind the activity and
   * the default ViewModel factories and make FragmentC and ViewC its children. The entry points
   * let the activity's component manager reach the ViewModel factory and the fragment and view
   * builders. Each remaining interface adds the inject method for one activity class, MainActivity
   * among them, and an activity is field-injected only through the method its interface adds here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      SignOutDialogActivity_GeneratedInjector,
      AccountRecoveryDialogActivity_GeneratedInjector,
      PasswordResetDialogActivity_GeneratedInjector,
      AddAccountActivity_GeneratedInjector,
      AuthHelpActivity_GeneratedInjector,
      ChooseAddressActivity_GeneratedInjector,
      ConfirmPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginSsoActivity_GeneratedInjector,
      SecondFactorActivity_GeneratedInjector,
      TwoPassModeActivity_GeneratedInjector,
      SignupActivity_GeneratedInjector,
      HumanVerificationActivity_GeneratedInjector,
      ProtonWebViewActivity_GeneratedInjector,
      NotificationPermissionActivity_GeneratedInjector,
      BillingActivity_GeneratedInjector,
      PaymentOptionsActivity_GeneratedInjector,
      PaymentTokenApprovalActivity_GeneratedInjector,
      DynamicSelectPlanActivity_GeneratedInjector,
      DynamicUpgradePlanActivity_GeneratedInjector,
      UnredeemedPurchaseActivity_GeneratedInjector,
      UpgradeActivity_GeneratedInjector,
      BugReportActivity_GeneratedInjector,
      DeviceRecoveryDialogActivity_GeneratedInjector,
      SecurityKeysActivity_GeneratedInjector,
      PasswordManagementActivity_GeneratedInjector,
      TwoFaInputActivity_GeneratedInjector,
      UpdateRecoveryEmailActivity_GeneratedInjector,
      MainActivity_GeneratedInjector {
    // Seeded with the Activity through ActivityComponentBuilder before build(). From then on the
    // activity is injectable in this component and in every fragment and view component beneath
    // it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of one activity and sits between the root and the per-activity
   * and per-ViewModel components. Its KeyModules tell the Hilt factory which ViewModel classes it
   * manages. The lifecycle and saved-state modules supply bindings its children share.
   * ViewModelCBuilderModule and ActivityCBuilderModule make ViewModelC and ActivityC its children,
   * so ViewModels and activities are siblings and a ViewModel never sees activity-scoped bindings.
   */
  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          AccountRecoveryDialogViewModel_HiltModules.KeyModule.class,
          AccountRecoveryInfoViewModel_HiltModules.KeyModule.class,
          AccountSettingsViewModel_HiltModules.KeyModule.class,
          AccountSwitcherViewModel_HiltModules.KeyModule.class,
          AddAccountViewModel_HiltModules.KeyModule.class,
          BillingIAPViewModel_HiltModules.KeyModule.class,
          BillingViewModel_HiltModules.KeyModule.class,
          BugReportViewModel_HiltModules.KeyModule.class,
          CancelCreateAccountDialogViewModel_HiltModules.KeyModule.class,
          ChooseAddressViewModel_HiltModules.KeyModule.class,
          ChooseExternalEmailViewModel_HiltModules.KeyModule.class,
          ChooseInternalEmailViewModel_HiltModules.KeyModule.class,
          ChooseUsernameViewModel_HiltModules.KeyModule.class,
          ConfirmPasswordDialogViewModel_HiltModules.KeyModule.class,
          CountryPickerViewModel_HiltModules.KeyModule.class,
          CredentialLessViewModel_HiltModules.KeyModule.class,
          DeviceRecoveryDialogViewModel_HiltModules.KeyModule.class,
          DynamicPlanListViewModel_HiltModules.KeyModule.class,
          DynamicPlanSelectionViewModel_HiltModules.KeyModule.class,
          DynamicSelectPlanViewModel_HiltModules.KeyModule.class,
          DynamicSubscriptionViewModel_HiltModules.KeyModule.class,
          DynamicUpgradePlanViewModel_HiltModules.KeyModule.class,
          HV3ViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LoginSsoViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          NotificationPermissionViewModel_HiltModules.KeyModule.class,
          PasswordManagementViewModel_HiltModules.KeyModule.class,
          PasswordResetDialogViewModel_HiltModules.KeyModule.class,
          PaymentOptionsViewModel_HiltModules.KeyModule.class,
          PaymentTokenApprovalViewModel_HiltModules.KeyModule.class,
          ProtonPaymentButtonViewModel_HiltModules.KeyModule.class,
          RecoveryMethodViewModel_HiltModules.KeyModule.class,
          RecoverySMSViewModel_HiltModules.KeyModule.class,
          SecondFactorViewModel_HiltModules.KeyModule.class,
          SecurityKeysInfoViewModel_HiltModules.KeyModule.class,
          SignupPlansViewModel_HiltModules.KeyModule.class,
          SignupViewModel_HiltModules.KeyModule.class,
          TermsConditionsViewModel_HiltModules.KeyModule.class,
          TwoFAInputDialogViewModel_HiltModules.KeyModule.class,
          TwoPassModeViewModel_HiltModules.KeyModule.class,
          UnredeemedPurchaseViewModel_HiltModules.KeyModule.class,
          UpdateRecoveryEmailViewModel_HiltModules.KeyModule.class,
          UpgradePlansViewModel_HiltModules.KeyModule.class,
          UserSettingsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger supplies the implementation from this declaration. Code outside the graph reaches the
    // builder only through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC for services. It installs no modules and extends no injector interface, so
   * it adds no bindings and no injection targets beyond the ServiceComponent contract and whatever
   * it inherits from the root.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Seeded with the Service through ServiceComponentBuilder before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AcknowledgePurchaseWorker_HiltModule.class,
          AppDatabaseBindsModule.class,
          AppDatabaseModule.class,
          ApplicationModule.class,
          AuthModule.class,
          BugReportWorker_HiltModule.class,
          CoreAccountManagerModuleBindings.class,
          CoreAccountManagerModuleProvides.class,
          CoreAccountModule.class,
          CoreAccountRecoveryFeaturesModule.class,
          CoreAccountRecoveryModule.class,
          CoreAndroidModule.class,
          CoreAuthFeaturesModule.class,
          CoreAuthFidoModule.class,
          CoreAuthModule.class,
          CoreBaseNetworkModule.class,
          CoreChallengeModule.class,
          CoreCountryModule.class,
          CoreCryptoModule.class,
          CoreDeviceRecoveryFeaturesModule.class,
          CoreDeviceRecoveryModule.class,
          CoreDeviceSettingsModule.class,
          CoreEventManagerModule.class,
          CoreFeatureFlagModule.class,
          CoreHumanVerificationModule.class,
          CoreKeyModule.class,
          CoreNetworkBindsModule.class,
          CoreNetworkCryptoModule.class,
          CoreNetworkModule.class,
          CoreNotificationDeeplinkModule.class,
          CoreNotificationFeaturesModule.class,
          CoreNotificationModule.class,
          CoreObservabilityModule.class,
          CorePaymentIapBillingModule.class,
          CorePaymentIapModule.class,
          CorePaymentModule.class,
          CorePlanModule.class,
          CorePlansFeaturesModule.class,
          CoreReportModule.class,
          CoreTelemetryModule.class,
          CoreUserDataSourceModule.class,
          CoreUserManagersModule.class,
          CoreUserRepositoriesModule.class,
          CoreUserSettingsModule.class,
          DeletePurchaseWorker_HiltModule.class,
          DeletePushWorker_HiltModule.class,
          EventManagerModule.class,
          EventWorker_HiltModule.class,
          FetchFeatureIdsWorker_HiltModule.class,
          FetchPushesWorker_HiltModule.class,
          FetchUnleashTogglesWorker_HiltModule.class,
          FetchUserSettingsWorker_HiltModule.class,
          HiltWrapper_CoreReportBindModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          HumanVerificationModule.class,
          NetworkBindsModule.class,
          NetworkCallbacksModule.class,
          NetworkConstantsModule.class,
          NetworkModule.class,
          ObservabilityWorker_HiltModule.class,
          PlansModule.class,
          PushModule.class,
          RecoverInactivePrivateKeysWorker_HiltModule.class,
          RefreshUserWorker_HiltModule.class,
          SetRecoverySecretWorker_HiltModule.class,
          StaticEnvironmentConfigModule.class,
          SubscribePurchaseWorker_HiltModule.class,
          TelemetryWorker_HiltModule.class,
          UpdateFeatureFlagWorker_HiltModule.class,
          UpdateUserSettingsWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      MissingScopeInitializer.MissingScopeInitializerEntryPoint,
      ProtonTestEntryPoint,
      HumanVerificationInitializer.HumanVerificationInitializerEntryPoint,
      HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint,
      DeeplinkBroadcastReceiver_GeneratedInjector,
      HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint,
      HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint,
      HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint,
      HiltWrapper_ProductMetricsInitializerEntryPoint,
      DeviceRecoveryInitializer.DeviceRecoveryInitializerEntryPoint,
      WalletApplication_GeneratedInjector,
      AccountStateHandlerInitializer.AccountStateHandlerInitializerEntryPoint,
      EventManagerInitializer.EventManagerInitializerEntryPoint,
      FeatureFlagInitializer.FeatureFlagInitializerEntryPoint,
      SentryInitializer.SentryInitializerEntryPoint,
      WorkManagerInitializer.WorkManagerInitializerEntryPoint {
  }

  /**
   * Built per fragment beneath the hosting activity's ActivityC, so fragments see activity,
   * retained and application bindings. ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child. FragmentEntryPoint gives the fragment its default ViewModel factory, and
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside it build their own component.
   * Each remaining interface adds the inject method for one fragment type, and a fragment missing
   * from this list has no inject method here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      CancelCreateAccountDialog_GeneratedInjector,
      TwoFAInputDialog_GeneratedInjector,
      ConfirmPasswordDialog_GeneratedInjector,
      AddAccountFragment_GeneratedInjector,
      CredentialLessWelcomeFragment_GeneratedInjector,
      ChooseExternalEmailFragment_GeneratedInjector,
      ChooseInternalEmailFragment_GeneratedInjector,
      ChoosePasswordFragment_GeneratedInjector,
      ChooseUsernameFragment_GeneratedInjector,
      PrivacyPolicyDialogFragment_GeneratedInjector,
      RecoveryMethodFragment_GeneratedInjector,
      RecoverySMSFragment_GeneratedInjector,
      SignupFinishedFragment_GeneratedInjector,
      TermsConditionsDialogFragment_GeneratedInjector,
      CountryPickerFragment_GeneratedInjector,
      HV3DialogFragment_GeneratedInjector,
      BillingFragment_GeneratedInjector,
      BillingIAPFragment_GeneratedInjector,
      DynamicPlanListFragment_GeneratedInjector,
      DynamicPlanSelectionFragment_GeneratedInjector,
      DynamicSelectPlanFragment_GeneratedInjector,
      DynamicSubscriptionFragment_GeneratedInjector,
      DynamicUpgradePlanFragment_GeneratedInjector,
      SignupPlansFragment_GeneratedInjector,
      UpgradePlansFragment_GeneratedInjector,
      PasswordManagementFragment_GeneratedInjector,
      UpdateRecoveryEmailFragment_GeneratedInjector {
    // Seeded with the Fragment through FragmentComponentBuilder before build(), which binds the
    // fragment for itself and for every view-with-fragment component beneath it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that live inside a fragment. It installs no modules and extends no view
   * injector interface, so it offers only the inherited fragment, activity, retained and
   * application bindings, and no view type is injected through it directly.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Seeded through ViewWithFragmentComponentBuilder, which takes the view before build(). The
     * fragment that view belongs to is already bound by the parent FragmentC, so it need not be
     * passed in again.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
