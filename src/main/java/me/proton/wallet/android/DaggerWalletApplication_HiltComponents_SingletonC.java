/*
 * Assembles the wallet app's dependency graph from nested components. A Builder supplies modules
 * and creates SingletonCImpl, whose builders lead to activity-retained and service components;
 * activity components in turn build fragment, view and view model components. Each child keeps
 * references to its ancestors and reaches shared objects through the singleton's provider fields,
 * so one set of cached instances serves the process. SwitchingProvider classes pick what to build
 * from an integer id, and most singleton provider fields wrap theirs in DoubleCheck or SingleCheck
 * so the first result is kept. Helper methods without a field build anew on every call.
 */
package me.proton.wallet.android;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.inject.Provider;
import kotlin.Pair;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides_ProvideSessionManagerFactory;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.data.RefreshUserWorker;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_MembersInjector;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.dagger.CoreAuthModule_Companion_ProvideAuthRepositoryFactory;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.data.feature.IsFido2EnabledImpl;
import me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoEnabledImpl;
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.testing.LoginTestHelper;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled;
import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled;
import me.proton.core.auth.domain.usecase.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.LoginChallengeConfig;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.PerformLoginLess;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupExternalAddressKeys;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector;
import me.proton.core.auth.presentation.ui.AddAccountActivity;
import me.proton.core.auth.presentation.ui.AddAccountFragment;
import me.proton.core.auth.presentation.ui.AddAccountFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_MembersInjector;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.challenge.presentation.ProtonMetadataInput_MembersInjector;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.domain.repository.CountriesRepository;
import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.country.presentation.ui.CountryPickerFragment;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideCryptoContextFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideKeyStoreCryptoFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpChallengeFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpCryptoFactory;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.eventmanager.dagger.CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory;
import me.proton.core.eventmanager.data.CoreEventManagerStarter;
import me.proton.core.eventmanager.data.EventDeserializer;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.EventManagerImpl;
import me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorker;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNothingFactory;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.data.client.ClientVersionValidatorImpl;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.network.presentation.UnAuthSessionFetcher;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_MembersInjector;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.observability.data.IsObservabilityEnabledImpl;
import me.proton.core.observability.data.ObservabilityRepositoryImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker;
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.payment.presentation.ui.BillingActivity;
import me.proton.core.payment.presentation.ui.BillingFragment;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.paymentiap.data.BillingClientFactoryImpl;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl;
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl;
import me.proton.core.paymentiap.data.usecase.GetStorePriceImpl;
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment;
import me.proton.core.paymentiap.presentation.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.paymentiap.presentation.usecase.LaunchGiapBillingFlowImpl;
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl;
import me.proton.core.plan.data.usecase.PerformSubscribeImpl;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.IsDynamicPlanEnabled;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_MembersInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_MembersInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment;
import me.proton.core.plan.presentation.ui.SignupPlansFragment;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity;
import me.proton.core.plan.presentation.ui.UpgradeActivity;
import me.proton.core.plan.presentation.ui.UpgradeActivity_MembersInjector;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_MembersInjector;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;
import me.proton.core.plan.presentation.usecase.ObserveUserId;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.push.data.remote.worker.DeletePushWorker;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.report.dagger.AppUtils;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory;
import me.proton.core.report.data.SendBugReportImpl;
import me.proton.core.report.data.work.BugReportWorker;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.report.presentation.ReportOrchestrator;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.telemetry.data.worker.TelemetryWorker;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.GetOrganization;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;
import me.proton.core.usersettings.domain.usecase.SetupUsername;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_MembersInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;
import me.proton.core.util.android.sentry.SentryHubBuilder;
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.wallet.android.activity.MainActivity;
import me.proton.wallet.android.activity.MainActivityViewModel;
import me.proton.wallet.android.activity.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import me.proton.wallet.android.activity.MainActivity_MembersInjector;
import me.proton.wallet.android.db.AppDatabase;
import me.proton.wallet.android.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideAppStoreFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideProductFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideRequiredAccountTypeFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideWorkManagerFactory;
import me.proton.wallet.android.di.AuthModule;
import me.proton.wallet.android.di.AuthModule_ProvideHelpOptionHandlerFactory;
import me.proton.wallet.android.di.AuthModule_ProvideUserCheckFactory;
import me.proton.wallet.android.di.CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory;
import me.proton.wallet.android.di.CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory;
import me.proton.wallet.android.di.EventManagerModule_ProvideEventListenerSetFactory;
import me.proton.wallet.android.di.HumanVerificationModule_ProvideHumanVerificationApiHostFactory;
import me.proton.wallet.android.di.HumanVerificationModule_ProvideHumanVerificationVersionFactory;
import me.proton.wallet.android.di.NetworkBindsModule_Companion_ProvideWalletApiClientFactory;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideAlternativeApiPinsFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideCertificatePinsFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideDohProviderUrlsFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideProtonApiUrlFactory;
import me.proton.wallet.android.di.NetworkModule;
import me.proton.wallet.android.di.NetworkModule_ProvideExtraHeaderProviderFactory;
import me.proton.wallet.android.di.PlansModule;
import me.proton.wallet.android.initializer.SentryUserObserver;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Generated Dagger/Hilt singleton component. The view model component builds its use cases
 * from the singleton's providers.
 *
 * This outer class only namespaces the component implementations. Its nested classes share state
 * solely through the component references passed into their constructors.
 *
 * Singleton component for the wallet app. It holds one provider per binding and builds each object
 * lazily on its first get(), not when the component is created.
 *
 * Dagger-built root component for the Hilt singleton scope. It owns the app-wide providers and
 * builds the activity-retained and service child components.
 *
 * Holds the application-wide component. Every binding below is reached through SingletonCImpl and
 * its provider fields.
 *
 * Root component holding the application-wide bindings. Activity-retained, activity and fragment
 * components are built from it and keep a reference back to it.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * The constructor is private and empty, so the class is never instantiated and builder() is the
   * only way in.
   */
  private DaggerWalletApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder whose module fields all start as null. Separate builders never
   * share state unless the caller passes them the same module objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the singleton component exists. Only ApplicationContextModule
   * has no default. The other eight are created with their no-argument constructors inside build()
   * when their setter was never called, so those setters matter only when a specific module
   * instance must be substituted.
   */
  public static final class Builder {
    /**
     * Must be set before build(). It is the source of the application Context that many
     * SwitchingProvider cases read, and of the Application given to billingClientFactoryImpl().
     */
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

    /**
     * Setters reject null through Preconditions.checkNotNull, which throws NullPointerException at
     * the call site, and return the builder so calls chain. Calling a setter twice keeps only the
     * last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * When this setter is not used, build() falls back to a new CoreBaseNetworkModule, which later
     * supplies the NetworkManager and OkHttpClient bindings.
     */
    public Builder coreBaseNetworkModule(CoreBaseNetworkModule coreBaseNetworkModule) {
      this.coreBaseNetworkModule = Preconditions.checkNotNull(coreBaseNetworkModule);
      return this;
    }

    /**
     * The network crypto module is read when the server time manager and the ServerClock bindings
     * are first built.
     */
    public Builder coreNetworkCryptoModule(CoreNetworkCryptoModule coreNetworkCryptoModule) {
      this.coreNetworkCryptoModule = Preconditions.checkNotNull(coreNetworkCryptoModule);
      return this;
    }

    /**
     * CoreNetworkModule feeds the ApiManagerFactory, cookie jar, network prefs and interceptor set
     * bindings.
     */
    public Builder coreNetworkModule(CoreNetworkModule coreNetworkModule) {
      this.coreNetworkModule = Preconditions.checkNotNull(coreNetworkModule);
      return this;
    }

    /**
     * The report module is read only when the bug report metadata binding is built.
     */
    public Builder coreReportModule(CoreReportModule coreReportModule) {
      this.coreReportModule = Preconditions.checkNotNull(coreReportModule);
      return this;
    }

    /**
     * NetworkCallbacksModule is called through an instance method to obtain the
     * DohAlternativesListener binding.
     */
    public Builder networkCallbacksModule(NetworkCallbacksModule networkCallbacksModule) {
      this.networkCallbacksModule = Preconditions.checkNotNull(networkCallbacksModule);
      return this;
    }

    /**
     * NetworkConstantsModule supplies the base API URL, certificate pins, alternative pins and DoH
     * provider URLs. SingletonCImpl computes these through helper methods when asked rather than
     * holding them in provider fields.
     */
    public Builder networkConstantsModule(NetworkConstantsModule networkConstantsModule) {
      this.networkConstantsModule = Preconditions.checkNotNull(networkConstantsModule);
      return this;
    }

    /**
     * NetworkModule is read only to build the ExtraHeaderProvider binding.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The environment configuration built from this module is cached once and then read by the
     * URL, pin, header and human verification host helpers.
     */
    public Builder staticEnvironmentConfigModule(
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.staticEnvironmentConfigModule = Preconditions.checkNotNull(staticEnvironmentConfigModule);
      return this;
    }

    /**
     * Validates the one required module, fills every unset module with a default and constructs
     * the singleton component. Defaults are written back into the builder's fields, so a second
     * build() on the same builder reuses those module objects. It still produces a separate
     * SingletonCImpl with its own set of cached instances.
     */
    public WalletApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when its setter was never
      // called. No defaults are created in that case, because this check runs first.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each of the following checks keeps a module supplied by the caller and creates a default
      // only when the field is still null.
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
      // All nine arguments have distinct types and follow the SingletonCImpl constructor's
      // parameter order.
      return new SingletonCImpl(applicationContextModule, coreBaseNetworkModule, coreNetworkCryptoModule, coreNetworkModule, coreReportModule, networkCallbacksModule, networkConstantsModule, networkModule, staticEnvironmentConfigModule);
    }
  }

  /**
   * Builds one activity-retained component. The singleton reference is fixed at construction, so
   * every retained component from this builder shares the same application-wide providers. The
   * SavedStateHandleHolder must be set before build().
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
      // A null holder fails here with NullPointerException rather than later inside build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder() was never called. Otherwise
      // each build() returns a new ActivityRetainedCImpl with its own cached lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for an activity component. Its singleton and retained parents come from the
   * ActivityRetainedCImpl that created it, so activities built through one retained component
   * share that component's lifecycle object.
   */
  private static final class ActivityCBuilder implements WalletApplication_HiltComponents.ActivityC.Builder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null Activity with NullPointerException. A later call replaces the Activity set
      // earlier.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. Repeated builds reuse the
      // last Activity set and return a new ActivityCImpl each time.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment component. All three ancestors come from the activity component that
   * created it. Only the Fragment is supplied by the caller, and build() throws
   * IllegalStateException if it was never set.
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
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view attached to a fragment. It carries four ancestors, one more than
   * ViewCBuilder, so the resulting component also points at its fragment component.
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view that sits under an activity with no fragment parent. It carries the
   * singleton, retained and activity components.
   */
  private static final class ViewCBuilder implements WalletApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Collects the per-view-model inputs before the view-model component is built.
   *
   * This builder is for a view-model component. Both a SavedStateHandle and a ViewModelLifecycle
   * must be supplied before build(). The parent components come from the constructor and are
   * shared with every component it builds.
   */
  private static final class ViewModelCBuilder implements WalletApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Each setter rejects null immediately. Either may be called first, since build() checks
      // both before constructing.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewModelC build() {
      // The two checks run before construction, so a builder given only one input fails with
      // IllegalStateException naming the type that was not set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service component. Services hang directly off the singleton, so no
   * activity-retained or activity parent is carried, and build() needs only the Service.
   */
  private static final class ServiceCBuilder implements WalletApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Returns a new ServiceCImpl per build. The Service is passed on, but that component does
      // not keep a field for it.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It declares no inject methods, so it only holds
   * references to its four ancestors; the View argument is not stored.
   */
  private static final class ViewWithFragmentCImpl extends WalletApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept in the same form as the self fields of the other components.
     */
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
   * Per-fragment component. It keeps its singleton, activity-retained and activity parents so
   * fragment bindings can reach each wider scope.
   *
   * Per-fragment component. Its private inject methods fill the declared members of each fragment
   * type from singleton bindings or from new instances.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Self reference handed to ViewWithFragmentCBuilder, so views created under this fragment
     * point back at this exact component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stores the three ancestors. The Fragment argument is not kept by the component.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new client on each call, so every privacy policy dialog injected gets its own. The
     * header provider and network prefs inside it are the singleton's cached instances.
     */
    private PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient() {
      return new PrivacyPolicyDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
    }

    /**
     * Same construction as customWebViewClient, but for the terms dialog's nested client type. The
     * two helpers differ only in the class they instantiate.
     */
    private TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient2() {
      return new TermsConditionsDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, which creates a new InternalFactoryFactory on every
      // call. A fragment and its activity therefore build view models through the same kind of
      // ViewModelCBuilder, with the same parents.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a fresh builder whose parents are this fragment component and its three
      // ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public inject methods forward to private methods with a 2 suffix, which set the members and
     * return the instance. The returned value is ignored here.
     */
    @Override
    public void injectTwoFAInputDialog(TwoFAInputDialog dialog) {
      injectTwoFAInputDialog2(dialog);
    }

    @Override
    public void injectConfirmPasswordDialog(ConfirmPasswordDialog dialog) {
      injectConfirmPasswordDialog2(dialog);
    }

    @Override
    public void injectAddAccountFragment(AddAccountFragment fragment) {
      injectAddAccountFragment2(fragment);
    }

    @Override
    public void injectCredentialLessWelcomeFragment(CredentialLessWelcomeFragment fragment) {
      injectCredentialLessWelcomeFragment2(fragment);
    }

    @Override
    public void injectChoosePasswordFragment(ChoosePasswordFragment fragment) {
      injectChoosePasswordFragment2(fragment);
    }

    @Override
    public void injectPrivacyPolicyDialogFragment(PrivacyPolicyDialogFragment fragment) {
      injectPrivacyPolicyDialogFragment2(fragment);
    }

    @Override
    public void injectSignupFinishedFragment(SignupFinishedFragment fragment) {
      injectSignupFinishedFragment2(fragment);
    }

    @Override
    public void injectTermsConditionsDialogFragment(TermsConditionsDialogFragment fragment) {
      injectTermsConditionsDialogFragment2(fragment);
    }

    @Override
    public void injectHV3DialogFragment(HV3DialogFragment fragment) {
      injectHV3DialogFragment2(fragment);
    }

    @Override
    public void injectDynamicPlanListFragment(DynamicPlanListFragment fragment) {
      injectDynamicPlanListFragment2(fragment);
    }

    @Override
    public void injectDynamicPlanSelectionFragment(DynamicPlanSelectionFragment fragment) {
      injectDynamicPlanSelectionFragment2(fragment);
    }

    @Override
    public void injectUpgradePlansFragment(UpgradePlansFragment fragment) {
      injectUpgradePlansFragment2(fragment);
    }

    @Override
    public void injectPasswordManagementFragment(PasswordManagementFragment fragment) {
      injectPasswordManagementFragment2(fragment);
    }

    /**
     * Inject methods with empty bodies, from here through injectUpdateRecoveryEmailFragment, leave
     * the instance untouched, because this component sets no members on those types.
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

    /**
     * Sets the security-key two-factor member to Optional.empty(), so the dialog is injected with
     * no implementation for it. ConfirmPasswordDialog and SecondFactorActivity receive the same
     * empty value.
     */
    private TwoFAInputDialog injectTwoFAInputDialog2(TwoFAInputDialog instance) {
      TwoFAInputDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }

    private AddAccountFragment injectAddAccountFragment2(AddAccountFragment instance) {
      // A new AuthOrchestrator is created for each fragment injected, so two AddAccountFragment
      // instances never share one. CredentialLessWelcomeFragment is handled the same way.
      AddAccountFragment_MembersInjector.injectAuthOrchestrator(instance, new AuthOrchestrator());
      return instance;
    }

    private CredentialLessWelcomeFragment injectCredentialLessWelcomeFragment2(CredentialLessWelcomeFragment instance) {
      CredentialLessWelcomeFragment_MembersInjector.injectAuthOrchestrator(instance, new AuthOrchestrator());
      return instance;
    }

    private ChoosePasswordFragment injectChoosePasswordFragment2(ChoosePasswordFragment instance) {
      // Reads the scoped IsCommonPasswordCheckEnabled binding, which wraps one
      // IsCommonPasswordCheckEnabledImpl. This fragment and PasswordManagementFragment therefore
      // see the same object.
      ChoosePasswordFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(instance, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get());
      return instance;
    }

    private PrivacyPolicyDialogFragment injectPrivacyPolicyDialogFragment2(PrivacyPolicyDialogFragment instance) {
      // The client comes from customWebViewClient(), so each injection creates a new one.
      PrivacyPolicyDialogFragment_MembersInjector.injectCustomWebViewClient(instance, customWebViewClient());
      return instance;
    }

    private TermsConditionsDialogFragment injectTermsConditionsDialogFragment2(TermsConditionsDialogFragment instance) {
      TermsConditionsDialogFragment_MembersInjector.injectCustomWebViewClient(instance, customWebViewClient2());
      return instance;
    }

    private HV3DialogFragment injectHV3DialogFragment2(HV3DialogFragment instance) {
      // Sets four members in order. humanVerificationApiHostString() recomputes the host from the
      // cached environment configuration on each injection, and networkRequestOverriderImpl()
      // builds a new overrider around the shared OkHttpClient. The header provider and prefs are
      // cached singletons.
      HV3DialogFragment_MembersInjector.injectHumanVerificationBaseUrl(instance, singletonCImpl.humanVerificationApiHostString());
      HV3DialogFragment_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      HV3DialogFragment_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      HV3DialogFragment_MembersInjector.injectNetworkRequestOverrider(instance, singletonCImpl.networkRequestOverriderImpl());
      return instance;
    }

    private ConfirmPasswordDialog injectConfirmPasswordDialog2(ConfirmPasswordDialog instance) {
      ConfirmPasswordDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }

    private SignupFinishedFragment injectSignupFinishedFragment2(SignupFinishedFragment instance) {
      // Product comes from a DoubleCheck provider, so SignupFinishedFragment, UpgradePlansFragment
      // and SignupActivity all receive the same Product instance.
      SignupFinishedFragment_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private DynamicPlanListFragment injectDynamicPlanListFragment2(DynamicPlanListFragment instance) {
      // The adjusted-price flag is cached. Every DynamicPlanListFragment and the two
      // adjusted-price use cases in ViewModelCImpl therefore share one flag object.
      DynamicPlanListFragment_MembersInjector.injectIsDynamicPlanAdjustedPriceEnabled(instance, singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
      return instance;
    }

    private DynamicPlanSelectionFragment injectDynamicPlanSelectionFragment2(
        DynamicPlanSelectionFragment instance) {
      // Each DynamicPlanSelectionFragment gets its own PaymentsOrchestrator, as each
      // UpgradeActivity does.
      DynamicPlanSelectionFragment_MembersInjector.injectPaymentsOrchestrator(instance, new PaymentsOrchestrator());
      return instance;
    }

    private UpgradePlansFragment injectUpgradePlansFragment2(UpgradePlansFragment instance) {
      UpgradePlansFragment_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private PasswordManagementFragment injectPasswordManagementFragment2(PasswordManagementFragment instance) {
      // Same cached password check object as the one ChoosePasswordFragment receives.
      PasswordManagementFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(instance, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view directly under an activity. Its only injection target is
   * ProtonMetadataInput.
   */
  private static final class ViewCImpl extends WalletApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectProtonMetadataInput(ProtonMetadataInput protonMetadataInput) {
      injectProtonMetadataInput2(protonMetadataInput);
    }

    private ProtonMetadataInput injectProtonMetadataInput2(ProtonMetadataInput instance) {
      // ChallengeManager comes through the interface provider, which caches one
      // ChallengeManagerImpl. challengeManagerImplProvider itself is unscoped and would build a
      // new manager on each get().
      ProtonMetadataInput_MembersInjector.injectChallengeManager(instance, singletonCImpl.provideChallengeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity component. It reaches retained and singleton bindings through the references kept
   * here.
   *
   * One instance per activity. It keeps the singleton and activity-retained parents so that every
   * binding it hands out resolves through them. The Activity itself is never stored.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    /**
     * Self reference handed to FragmentCBuilder and ViewCBuilder, so child components point back
     * at this activity component.
     */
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
      // Creates a new factory on every call. It pairs the key set from getViewModelKeys() with a
      // new ViewModelCBuilder, which carries this activity's singleton and retained parents into
      // each view model component built from it.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists one key per view model the graph can build, in alphabetical order of simple class
      // name, the same order as the SwitchingProvider ids in ViewModelCImpl. ImmutableSet.of drops
      // repeated elements without error, so a key listed twice would shrink the set rather than
      // fail.
      return ImmutableSet.<String>of(AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSwitcherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BugReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HV3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignupPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, separate from the builder held by the factory that
      // getHiltInternalFactoryFactory() creates.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder keeps this activity component as its
      // parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activity inject methods with bodies forward to a private method with a 2 suffix. Those with
     * empty bodies, such as injectAddAccountActivity, leave the activity untouched.
     */
    @Override
    public void injectSignOutDialogActivity(SignOutDialogActivity arg0) {
      injectSignOutDialogActivity2(arg0);
    }

    @Override
    public void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity arg0) {
      injectAccountRecoveryDialogActivity2(arg0);
    }

    @Override
    public void injectAddAccountActivity(AddAccountActivity arg0) {

    }

    @Override
    public void injectAuthHelpActivity(AuthHelpActivity arg0) {
      injectAuthHelpActivity2(arg0);
    }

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

    @Override
    public void injectUpdateRecoveryEmailActivity(
        UpdateRecoveryEmailActivity updateRecoveryEmailActivity) {
    }

    @Override
    public void injectTwoFaInputActivity(TwoFaInputActivity twoFaInputActivity) {
    }

    @Override
    public void injectTwoPassModeActivity(TwoPassModeActivity twoPassModeActivity) {
    }

    @Override
    public void injectUnredeemedPurchaseActivity(
        UnredeemedPurchaseActivity unredeemedPurchaseActivity) {
    }

    /**
     * Injects the concrete AccountManagerImpl from the cached provider. accountManager() on
     * SingletonCImpl returns this same object under the interface type.
     */
    private SignOutDialogActivity injectSignOutDialogActivity2(SignOutDialogActivity instance) {
      SignOutDialogActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManagerImplProvider.get());
      return instance;
    }

    private AccountRecoveryDialogActivity injectAccountRecoveryDialogActivity2(AccountRecoveryDialogActivity instance) {
      // A new UserSettingsOrchestrator is created for each injection and passed to
      // injectAccountManagerOrchestrator.
      AccountRecoveryDialogActivity_MembersInjector.injectAccountManagerOrchestrator(instance, new UserSettingsOrchestrator());
      return instance;
    }

    private AuthHelpActivity injectAuthHelpActivity2(AuthHelpActivity instance) {
      // The help handler is cached. It is built once from AuthModule's static provider method and
      // shared by every AuthHelpActivity.
      AuthHelpActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // BlockingHelp comes from a DoubleCheck provider built through AuthModule.INSTANCE, so every
      // LoginActivity shares one instance.
      LoginActivity_MembersInjector.injectBlockingHelp(instance, singletonCImpl.provideLoginBlockingHelpProvider.get());
      return instance;
    }

    private LoginSsoActivity injectLoginSsoActivity2(LoginSsoActivity instance) {
      // Sets five members. The base URL is recomputed from the cached environment configuration on
      // each injection. The custom tab flag, network prefs, header provider and session provider
      // are cached singletons shared by every LoginSsoActivity.
      LoginSsoActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
      LoginSsoActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
      LoginSsoActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      LoginSsoActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      LoginSsoActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
      return instance;
    }

    private SecondFactorActivity injectSecondFactorActivity2(SecondFactorActivity instance) {
      // As with the two-factor dialogs, the activity is injected with Optional.empty() for the
      // security-key member.
      SecondFactorActivity_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }

    private SignupActivity injectSignupActivity2(SignupActivity instance) {
      // Product is the cached singleton instance, the same one fragments receive.
      SignupActivity_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
      return instance;
    }

    private HumanVerificationActivity injectHumanVerificationActivity2(
        HumanVerificationActivity instance) {
      // The verification version comes from a static factory call at each injection rather than
      // from a field. The external input is the cached HumanVerificationExternalInputImpl that
      // SignupViewModel also receives.
      HumanVerificationActivity_MembersInjector.injectHumanVerificationVersion(instance, HumanVerificationModule_ProvideHumanVerificationVersionFactory.provideHumanVerificationVersion());
      HumanVerificationActivity_MembersInjector.injectHumanverificationExternalInput(instance, singletonCImpl.humanVerificationExternalInputImplProvider.get());
      return instance;
    }

    private ProtonWebViewActivity injectProtonWebViewActivity2(ProtonWebViewActivity instance) {
      // Receives the same base URL computation, network prefs and header provider as
      // LoginSsoActivity, without the session or custom tab members.
      ProtonWebViewActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
      ProtonWebViewActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      ProtonWebViewActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
      return instance;
    }

    private UpgradeActivity injectUpgradeActivity2(UpgradeActivity instance) {
      // A new PaymentsOrchestrator for each UpgradeActivity, not shared with any fragment.
      UpgradeActivity_MembersInjector.injectPaymentsOrchestrator(instance, new PaymentsOrchestrator());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity receives the cached wallet API client, the same object passed to
      // ApiManagerFactory and to the Sentry hub builder.
      MainActivity_MembersInjector.injectWalletApiClient(instance, singletonCImpl.provideWalletApiClientProvider.get());
      return instance;
    }
  }

  /**
   * One instance is created per view model creation request. The SavedStateHandle and
   * ViewModelLifecycle therefore belong to that single view model.
   *
   * View-model-scoped component. It holds one provider per view model type and builds the use
   * cases those view models need from bindings owned by the singleton and activity-retained
   * parents. It stores no use case instances of its own, so each helper below returns a new object
   * on every call.
   *
   * The view-model scope. It maps each view model class name to the provider that builds it.
   *
   * Component that lives as long as one view model. Dependencies shared app-wide come through
   * singletonCImpl, while per-view-model ones such as savedStateHandle and the use cases built
   * from viewModelCImpl come from this object.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    /**
     * Source of every app-wide binding used in this scope. View model cases reach it either
     * directly through SwitchingProvider or through the helper methods below.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by the cases that take a SavedStateHandle: ids 0, 5, 10, 16, 24, 28 and 37. Each
     * receives the handle passed to this component's builder.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * A self reference that initialize hands to each provider. Field initializers run before the
     * constructor body, so this is already set by the time initialize runs.
     *
     * A field copy of this, kept beside the other two scope references so all three can be passed
     * the same way, as SwitchingProvider's constructor takes them.
     *
     * Self-reference, so code in this scope can reach the component through one field name, the
     * same way SwitchingProvider does.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final because they are filled in by initialize rather than in
     * the constructor. They stay null until the constructor has returned from that call.
     *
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

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The three fields are assigned before initialize runs, so anything it reads from
      // singletonCImpl, activityRetainedCImpl or savedStateHandle is already set. Moving this call
      // above the assignments would leave those fields null while the providers are built.
      // Both parent components must be assigned before this call, because every provider built in
      // initialize captures them. If this call moved above the two assignments, each provider
      // would hold null parents and fail as soon as it is asked for a view model.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a new ObserveUserRecovery around the cached UserManagerImpl.
     * observeUserRecoverySelfInitiated also calls this, so a view model that takes both, as
     * AccountRecoveryDialogViewModel and PasswordManagementViewModel do, holds two separate
     * ObserveUserRecovery instances over the same manager.
     */
    private ObserveUserRecovery observeUserRecovery() {
      return new ObserveUserRecovery(singletonCImpl.userManagerImplProvider.get());
    }

    /**
     * Builds its own inner ObserveUserRecovery rather than reusing one, so each call creates two
     * objects. The account manager is the cached singleton.
     */
    private ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated() {
      return new ObserveUserRecoverySelfInitiated(singletonCImpl.accountManagerImplProvider.get(), observeUserRecovery());
    }

    private CancelRecovery cancelRecovery() {
      // Combines the cached account manager, auth repository, crypto context and event manager
      // provider with a new AccountRecoveryRepositoryImpl. That repository is itself built with a
      // new ValidateServerProof on every call.
      return new CancelRecovery(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideEventManagerProvider.get());
    }

    private ValidateSubscriptionPlan validateSubscriptionPlan() {
      // Separate from SingletonCImpl.validateSubscriptionPlan, which builds the same type the same
      // way. View model cases and redeemGooglePurchase call this one, while the singleton's copy
      // feeds createPaymentTokenForGooglePurchaseImpl.
      return new ValidateSubscriptionPlan(singletonCImpl.plansRepositoryImplProvider.get());
    }

    private CreatePaymentToken createPaymentToken() {
      // Uses the interface providers for both repositories, so it gets the single cached
      // PaymentsRepositoryImpl and GooglePurchaseRepositoryImpl rather than new ones.
      return new CreatePaymentToken(singletonCImpl.providePaymentsRepositoryProvider.get(), singletonCImpl.bindGooglePurchaseRepositoryProvider.get());
    }

    private GetCountry getCountry() {
      // countriesRepository() is not cached, so each GetCountry wraps a repository freshly
      // obtained from CoreCountryModule with the application context.
      return new GetCountry(singletonCImpl.countriesRepository());
    }

    private GetPrimaryUser getPrimaryUser() {
      // Uses the AccountRepository interface provider, which caches one AccountRepositoryImpl,
      // together with the scoped UserRepositoryImpl.
      return new GetPrimaryUser(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    private AccountAvailability accountAvailability() {
      // The four email and username choice view models (ids 9 to 12) each get a new
      // AccountAvailability, and each one builds its own GetPrimaryUser. The user and domain
      // repositories inside are shared cached instances.
      return new AccountAvailability(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.domainRepositoryImplProvider.get(), getPrimaryUser());
    }

    private SetupUsername setupUsername() {
      // Combines the cached user repository with the UserSettingsRepository interface provider.
      // Used only by ChooseAddressViewModel.
      return new SetupUsername(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private GetAuthInfoSrp getAuthInfoSrp() {
      // Both ConfirmPasswordDialogViewModel and TwoFAInputDialogViewModel take this, each
      // receiving its own instance around the same cached auth repository.
      return new GetAuthInfoSrp(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ObtainLockedScope obtainLockedScope() {
      // Takes the same three dependencies as obtainPasswordScope. ConfirmPasswordDialogViewModel
      // receives one of each.
      return new ObtainLockedScope(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    private ObtainPasswordScope obtainPasswordScope() {
      return new ObtainPasswordScope(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    private LoadCountries loadCountries() {
      // Same uncached countries repository as getCountry. CountryPickerViewModel gets a new one
      // per view model.
      return new LoadCountries(singletonCImpl.countriesRepository());
    }

    private PerformLoginLess performLoginLess() {
      // Wraps only the cached auth repository. createLoginLessSession builds one of these for
      // itself.
      return new PerformLoginLess(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private CreateLoginLessSession createLoginLessSession() {
      // Takes the required account type from a cached provider filled by ApplicationModule, the
      // cached account manager, and its own new PerformLoginLess.
      return new CreateLoginLessSession(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.accountManagerImplProvider.get(), performLoginLess());
    }

    private PostLoginLessAccountSetup postLoginLessAccountSetup() {
      // Unlike postLoginAccountSetup on SingletonCImpl, this variant takes five collaborators, all
      // cached singletons, and includes the ServerClock.
      return new PostLoginLessAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideServerClockProvider.get());
    }

    private ObserveUserId observeUserId() {
      // A new ObserveUserId over the cached account manager. It is used by three dynamic plan view
      // models: ids 17, 18 and 20.
      return new ObserveUserId(singletonCImpl.accountManagerImplProvider.get());
    }

    private GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices() {
      // Wraps the store price lookup in Optional.of, so the use case always has one.
      // getStorePriceImpl() passes the unscoped GoogleBillingRepositoryImpl provider rather than
      // an instance, so any get() made on it builds a new repository. Used by ids 17, 18 and 19.
      return new GetDynamicPlansAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.getGetAvailablePaymentProviders(), Optional.of(singletonCImpl.getStorePriceImpl()), singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
    }

    private GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices() {
      // Same construction as getDynamicPlansAdjustedPrices without the payment providers argument.
      // Used only by DynamicSubscriptionViewModel.
      return new GetDynamicSubscriptionAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideAppStoreProvider.get(), Optional.of(singletonCImpl.getStorePriceImpl()), singletonCImpl.provideIsDynamicPlanAdjustedPricesEnabledProvider.get());
    }

    private CanUpgradeFromMobile canUpgradeFromMobile() {
      // The support flag is read from the PlansModule object on each call.
      // getGetAvailablePaymentProviders() builds a new use case each time as well.
      return new CanUpgradeFromMobile(PlansModule.INSTANCE.provideSupportUpgradePaidPlans(), singletonCImpl.getGetAvailablePaymentProviders());
    }

    private LoadStorageUsageState loadStorageUsageState() {
      // getUser() is new per call, while the split-storage flag is a cached singleton.
      return new LoadStorageUsageState(singletonCImpl.getUser(), singletonCImpl.provideIsSplitStorageEnabledProvider.get());
    }

    private GetAuthInfoSso getAuthInfoSso() {
      // Wraps the cached auth repository for SSO auth info. Used only by LoginSsoViewModel.
      return new GetAuthInfoSso(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private PerformLoginSso performLoginSso() {
      // Builds the SSO login step over the cached auth repository. createLoginSsoSession creates
      // its own.
      return new PerformLoginSso(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private CreateLoginSsoSession createLoginSsoSession() {
      // Combines the cached account manager with a new PerformLoginSso.
      return new CreateLoginSsoSession(singletonCImpl.accountManagerImplProvider.get(), performLoginSso());
    }

    private PostLoginSsoAccountSetup postLoginSsoAccountSetup() {
      // Four cached collaborators: account manager, user check, user manager and session manager.
      return new PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private PlansOrchestrator plansOrchestrator() {
      // Reads the scoped IsDynamicPlanEnabled binding, so every orchestrator sees the same flag
      // object. Used by MainActivityViewModel and SignupViewModel.
      return new PlansOrchestrator(singletonCImpl.provideIsDynamicPlanEnabledProvider.get());
    }

    private ReportOrchestrator reportOrchestrator() {
      // Combines the cached account manager and user manager. Only MainActivityViewModel receives
      // one.
      return new ReportOrchestrator(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());
    }

    private PerformUpdateLoginPassword performUpdateLoginPassword() {
      // The three password operations take the same five kinds of dependency in different
      // constructor orders. PerformUpdateLoginPassword uses the user settings repository where the
      // other two use UserManagerImpl.
      return new PerformUpdateLoginPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private PerformUpdateUserPassword performUpdateUserPassword() {
      // Same cached crypto context, account repository and auth repository as
      // performUpdateLoginPassword, plus UserManagerImpl and the user repository.
      return new PerformUpdateUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    private PerformResetUserPassword performResetUserPassword() {
      // Argument order differs from performUpdateUserPassword: UserManagerImpl comes second here.
      return new PerformResetUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    private IsSessionAccountRecoveryEnabled isSessionAccountRecoveryEnabled() {
      // getUserSettings() builds a new object on each call, so every PasswordManagementViewModel
      // gets its own.
      return new IsSessionAccountRecoveryEnabled(singletonCImpl.getUserSettings());
    }

    private StartRecovery startRecovery() {
      // Each call builds a new AccountRecoveryRepositoryImpl as well. The event manager provider
      // is cached.
      return new StartRecovery(singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.provideEventManagerProvider.get());
    }

    private GetAvailablePaymentMethods getAvailablePaymentMethods() {
      // Reads the cached PaymentsRepository interface binding. PaymentOptionsViewModel and
      // UpgradePlansViewModel each receive a new instance.
      return new GetAvailablePaymentMethods(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private GetPaymentTokenStatus getPaymentTokenStatus() {
      // Reads the same cached payments repository as getAvailablePaymentMethods.
      return new GetPaymentTokenStatus(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private GetPreferredPaymentProvider getPreferredPaymentProvider() {
      // Wraps a new GetAvailablePaymentProviders from the singleton. Used only by
      // ProtonPaymentButtonViewModel.
      return new GetPreferredPaymentProvider(singletonCImpl.getGetAvailablePaymentProviders());
    }

    private ValidateEmail validateEmail() {
      // Email and phone validation both wrap the cached auth repository. RecoveryMethodViewModel
      // receives one of each.
      return new ValidateEmail(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ValidatePhone validatePhone() {
      return new ValidatePhone(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private DefaultCountry defaultCountry() {
      // Same uncached countries repository as getCountry and loadCountries.
      return new DefaultCountry(singletonCImpl.countriesRepository());
    }

    private PerformSecondFactor performSecondFactor() {
      // Wraps the cached auth repository. Used only by SecondFactorViewModel.
      return new PerformSecondFactor(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys() {
      // isFido2EnabledImpl() is built with the cached feature flag manager and Optional.empty() as
      // its last argument. observeUserSettings() is new per call.
      return new ObserveRegisteredSecurityKeys(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observeUserSettings());
    }

    private GetPlans getPlans() {
      // Reads three PlansModule values on each call, alongside the cached plans repository and
      // Product.
      return new GetPlans(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideProductProvider.get(), PlansModule.INSTANCE.provideProductOnlyPaidPlans(), PlansModule.INSTANCE.provideClientPlansFilterPredicate());
    }

    private GetPlanDefault getPlanDefault() {
      // A new default plan lookup over the cached plans repository. Used by SignupPlansViewModel
      // and UpgradePlansViewModel.
      return new GetPlanDefault(singletonCImpl.plansRepositoryImplProvider.get());
    }

    private PerformCreateUser performCreateUser() {
      // Each call creates a new SignupChallengeConfig and a new GetPrimaryUser. The crypto,
      // session and challenge objects are the singleton's cached ones.
      // performCreateExternalEmailUser takes the same arguments in the same order.
      return new PerformCreateUser(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), getPrimaryUser());
    }

    private PerformCreateExternalEmailUser performCreateExternalEmailUser() {
      return new PerformCreateExternalEmailUser(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), getPrimaryUser());
    }

    private SetCreateAccountSuccess setCreateAccountSuccess() {
      // Both parameters receive the same cached AccountManagerImpl, since
      // accountManagerImplProvider is DoubleCheck-wrapped.
      return new SetCreateAccountSuccess(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get());
    }

    private CanUpgradeToPaid canUpgradeToPaid() {
      // getDynamicPlans() and getGetAvailablePaymentProviders() are new per call. The signup
      // support flag comes from PlansModule.
      return new CanUpgradeToPaid(PlansModule.INSTANCE.provideSupportSignupPaidPlans(), singletonCImpl.getDynamicPlans(), singletonCImpl.getGetAvailablePaymentProviders());
    }

    private RedeemGooglePurchase redeemGooglePurchase() {
      // Mixes helpers from both levels. performSubscribeImpl() builds a second
      // AcknowledgeGooglePlayPurchaseImpl besides the one passed first, so one
      // RedeemGooglePurchase holds two acknowledgers, each with its own ObservabilityManager.
      return new RedeemGooglePurchase(Optional.of(singletonCImpl.acknowledgeGooglePlayPurchaseImpl()), createPaymentToken(), singletonCImpl.observeUserCurrencyImpl(), singletonCImpl.performSubscribeImpl(), validateSubscriptionPlan());
    }

    private PerformUpdateRecoveryEmail performUpdateRecoveryEmail() {
      // Six cached collaborators, including both SRP and key store crypto.
      return new PerformUpdateRecoveryEmail(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());
    }

    private GetOrganization getOrganization() {
      // Reads the cached OrganizationRepository interface binding. Used only by
      // UpgradePlansViewModel.
      return new GetOrganization(singletonCImpl.provideOrganizationRepositoryProvider.get());
    }

    private PerformUpdateCrashReports performUpdateCrashReports() {
      // Both crash-report and telemetry updates wrap the cached user settings repository.
      // UserSettingsViewModel receives one of each.
      return new PerformUpdateCrashReports(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    private PerformUpdateTelemetry performUpdateTelemetry() {
      return new PerformUpdateTelemetry(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    // Each provider is keyed by the id that SwitchingProvider uses to pick the view model to build.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These providers are not wrapped in DoubleCheck, so every get() on one of them builds a new
      // view model. Each id must match a case in SwitchingProvider.get: id 24, for example, yields
      // LoginViewModel.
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

    // Providers are cast to the raw type so each typed provider fits Provider<ViewModel>.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new 45-entry map on each call. ImmutableMap.Builder.build() throws
      // IllegalArgumentException when two puts share a key. Keys are fully qualified class names
      // while the provider ids are positions, so adding a view model touches this string, the
      // field, the id in initialize and the case in SwitchingProvider.get.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(45).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel", (Provider) accountRecoveryDialogViewModelProvider).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel", (Provider) accountRecoveryInfoViewModelProvider).put("me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel", (Provider) accountSettingsViewModelProvider).put("me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel", (Provider) accountSwitcherViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.AddAccountViewModel", (Provider) addAccountViewModelProvider).put("me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel", (Provider) billingIAPViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.BillingViewModel", (Provider) billingViewModelProvider).put("me.proton.core.report.presentation.viewmodel.BugReportViewModel", (Provider) bugReportViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel", (Provider) cancelCreateAccountDialogViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel", (Provider) chooseAddressViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel", (Provider) chooseExternalEmailViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel", (Provider) chooseInternalEmailViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel", (Provider) chooseUsernameViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel", (Provider) confirmPasswordDialogViewModelProvider).put("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel", (Provider) countryPickerViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel", (Provider) credentialLessViewModelProvider).put("me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel", (Provider) deviceRecoveryDialogViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel", (Provider) dynamicPlanListViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel", (Provider) dynamicPlanSelectionViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel", (Provider) dynamicSelectPlanViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel", (Provider) dynamicSubscriptionViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel", (Provider) dynamicUpgradePlanViewModelProvider).put("me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel", (Provider) hV3ViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel", (Provider) loginSsoViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.LoginViewModel", (Provider) loginViewModelProvider).put("me.proton.wallet.android.activity.MainActivityViewModel", (Provider) mainActivityViewModelProvider).put("me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel", (Provider) notificationPermissionViewModelProvider).put("me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel", (Provider) passwordManagementViewModelProvider).put("me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel", (Provider) passwordResetDialogViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel", (Provider) paymentOptionsViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel", (Provider) paymentTokenApprovalViewModelProvider).put("me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel", (Provider) protonPaymentButtonViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel", (Provider) recoveryMethodViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel", (Provider) recoverySMSViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel", (Provider) secondFactorViewModelProvider).put("me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel", (Provider) securityKeysInfoViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel", (Provider) signupPlansViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel", (Provider) signupViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel", (Provider) termsConditionsViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel", (Provider) twoFAInputDialogViewModelProvider).put("me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel", (Provider) twoPassModeViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel", (Provider) unredeemedPurchaseViewModelProvider).put("me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel", (Provider) updateRecoveryEmailViewModelProvider).put("me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel", (Provider) upgradePlansViewModelProvider).put("me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel", (Provider) userSettingsViewModelProvider).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // No view model in this graph uses assisted injection, so an empty map is returned on every
      // call.
      return ImmutableMap.<String, Object>of();
    }

    // Creates the view model that belongs to the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The three parent references are read when get() runs, not when the provider is built.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, so a given SwitchingProvider keeps the same id for its whole life.
       *
       * Chooses which view model get() builds. The 45 view models take ids 0 to 44, sorted by
       * simple class name (AccountRecoveryDialogViewModel is 0, UserSettingsViewModel is 44).
       * Adding or removing one moves the ids of every class after it, so each id must stay in step
       * with wherever it is assigned.
       */
      private final int id;

      /**
       * Only stores its arguments. Nothing is built until get() is called.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast to T holds only because initialize pairs each typed field with its
        // matching id, for example loginViewModelProvider with 24.
        switch (id) {
          case 0: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel 
          // Takes ten arguments. The clock comes from a static factory call each time, while the
          // date-time format and key store crypto are cached singletons; observeUser(),
          // isAccountRecoveryResetEnabledImpl() and observabilityManager() each build new objects.
          return (T) new AccountRecoveryDialogViewModel(viewModelCImpl.savedStateHandle, CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.observeUser(), viewModelCImpl.observeUserRecovery(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.cancelRecovery(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager());

          case 1: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel 
          // Reads both the date-time and duration formats from cached providers built from the
          // application context, plus a new ObserveUserRecovery.
          return (T) new AccountRecoveryInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeUserRecovery(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get());

          case 2: // me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel 
          // isFido2EnabledImpl, observeUser, observeUserSettings and telemetryManager each yield a
          // new object for every AccountSettingsViewModel.
          return (T) new AccountSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observeUser(), singletonCImpl.observeUserSettings(), singletonCImpl.telemetryManager());

          case 3: // me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel 
          // Three cached collaborators. The required account type comes from ApplicationModule.
          return (T) new AccountSwitcherViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideRequiredAccountTypeProvider.get());

          case 4: // me.proton.core.auth.presentation.viewmodel.AddAccountViewModel 
          // Needs only the credential-less flag, read from a provider that caches one
          // IsCredentialLessEnabledImpl.
          return (T) new AddAccountViewModel(singletonCImpl.bindIsCredentialLessEnabledProvider.get());

          case 5: // me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel 
          // googleBillingRepositoryImplProvider is not wrapped in DoubleCheck, so each
          // BillingIAPViewModel gets its own GoogleBillingRepositoryImpl. All of them share the
          // single ConnectedBillingClientFactory held by SingleCheck.
          return (T) new BillingIAPViewModel(singletonCImpl.googleBillingRepositoryImplProvider.get(), singletonCImpl.findUnacknowledgedGooglePurchaseImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.savedStateHandle);

          case 6: // me.proton.core.payment.presentation.viewmodel.BillingViewModel 
          // The active payment provider is cached. validateSubscriptionPlan, createPaymentToken
          // and getCountry are built fresh by this component, and performSubscribeImpl by the
          // singleton.
          return (T) new BillingViewModel(singletonCImpl.provideActivePaymentProvider.get(), viewModelCImpl.validateSubscriptionPlan(), viewModelCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 7: // me.proton.core.report.presentation.viewmodel.BugReportViewModel 
          // Passes Optional.empty() as the second argument. sendBugReportImpl() hands the unscoped
          // bug report metadata provider itself to the new SendBugReportImpl.
          return (T) new BugReportViewModel(singletonCImpl.sendBugReportImpl(), Optional.empty());

          case 8: // me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel 
          // The same cached AccountManagerImpl fills both of the first two parameters.
          return (T) new CancelCreateAccountDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 9: // me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel 
          // postLoginAccountSetup() builds a new setup with twelve collaborators, six of which are
          // created new on each call: the subscribe step and five setup or unlock use cases.
          return (T) new ChooseAddressViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.setupUsername());

          case 10: // me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel 
          // The application context comes straight from ApplicationContextModule on each call.
          return (T) new ChooseExternalEmailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), viewModelCImpl.savedStateHandle);

          case 11: // me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel 
          // Two arguments: a new AccountAvailability and a new ObservabilityManager.
          return (T) new ChooseInternalEmailViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 12: // me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel 
          // Identical construction to ChooseInternalEmailViewModel.
          return (T) new ChooseUsernameViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 13: // me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel 
          // Eight arguments. It includes the cached MissingScopeListenerImpl, the same instance
          // that the singleton gives MissingScopeStateHandler and ApiManagerFactory.
          return (T) new ConfirmPasswordDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.isFido2EnabledImpl(), viewModelCImpl.obtainLockedScope(), viewModelCImpl.obtainPasswordScope(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.observabilityManager());

          case 14: // me.proton.core.country.presentation.viewmodel.CountryPickerViewModel 
          // The only dependency is a new LoadCountries.
          return (T) new CountryPickerViewModel(viewModelCImpl.loadCountries());

          case 15: // me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel 
          // Two new use cases, each built from cached singletons.
          return (T) new CredentialLessViewModel(viewModelCImpl.createLoginLessSession(), viewModelCImpl.postLoginLessAccountSetup());

          case 16: // me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel 
          // Reads the shared SavedStateHandle plus a new ObserveUser and ObservabilityManager.
          return (T) new DeviceRecoveryDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.observeUser(), singletonCImpl.observabilityManager());

          case 17: // me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel 
          // ConvertToObservabilityGiapStatusImpl is created with no arguments and wrapped in
          // Optional.of, so the view model always has a converter.
          return (T) new DynamicPlanListViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), viewModelCImpl.getDynamicPlansAdjustedPrices(), Optional.of(new ConvertToObservabilityGiapStatusImpl()));

          case 18: // me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel 
          // Reuses the singleton's currency observer helper, which builds a new
          // ObserveUserCurrencyImpl per call.
          return (T) new DynamicPlanSelectionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices());

          case 19: // me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel 
          // The signup support flag is read from PlansModule on each construction.
          return (T) new DynamicSelectPlanViewModel(singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observabilityManager(), PlansModule.INSTANCE.provideSupportSignupPaidPlans());

          case 20: // me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel 
          // Five arguments, two of them plan lookups that include Google Play store prices.
          return (T) new DynamicSubscriptionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicSubscriptionAdjustedPrices(), viewModelCImpl.canUpgradeFromMobile());

          case 21: // me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel 
          // checkUnredeemedGooglePurchase() builds a new checker, which itself builds a new
          // payment providers use case and two plan lookups.
          return (T) new DynamicUpgradePlanViewModel(singletonCImpl.observabilityManager(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.canUpgradeFromMobile(), viewModelCImpl.loadStorageUsageState());

          case 22: // me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel 
          // Seven arguments. Network prefs and Product come from cached providers, while user
          // settings and telemetry objects are built new.
          return (T) new HV3ViewModel(singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.getUserSettings(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideProductProvider.get(), singletonCImpl.telemetryManager());

          case 23: // me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel 
          // Four SSO steps: the cached account type and three helpers built new per view model.
          return (T) new LoginSsoViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), viewModelCImpl.getAuthInfoSso(), viewModelCImpl.createLoginSsoSession(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.observabilityManager());

          case 24: // me.proton.core.auth.presentation.viewmodel.LoginViewModel 
          // createLoginSession() and postLoginAccountSetup() are SingletonCImpl helpers, the same
          // ones getLoginTestHelper uses.
          return (T) new LoginViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.createLoginSession(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 25: // me.proton.wallet.android.activity.MainActivityViewModel 
          // Eleven arguments. AuthOrchestrator and UserSettingsOrchestrator are created inline,
          // while the plans and report orchestrators come from this component's helpers.
          return (T) new MainActivityViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), new AuthOrchestrator(), viewModelCImpl.plansOrchestrator(), viewModelCImpl.reportOrchestrator(), new UserSettingsOrchestrator());

          case 26: // me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel 
          // GetAndroidSdkLevel and protonNotificationManager() are new per view model.
          return (T) new NotificationPermissionViewModel(singletonCImpl.isNotificationsPermissionRequestEnabledImpl(), singletonCImpl.isNotificationsPermissionShowRationaleImpl(), new GetAndroidSdkLevel(), singletonCImpl.protonNotificationManager());

          case 27: // me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel 
          // Eleven arguments. Because it takes both observeUserRecovery() and
          // observeUserRecoverySelfInitiated(), two ObserveUserRecovery instances are built for
          // one view model.
          return (T) new PasswordManagementViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.observeUserRecovery(), singletonCImpl.observeUserSettings(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.performUpdateLoginPassword(), viewModelCImpl.performUpdateUserPassword(), viewModelCImpl.performResetUserPassword(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.isSessionAccountRecoveryEnabled(), singletonCImpl.provideProductProvider.get());

          case 28: // me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel 
          // startRecovery() builds its own AccountRecoveryRepositoryImpl.
          return (T) new PasswordResetDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.observeUser(), viewModelCImpl.startRecovery(), singletonCImpl.observabilityManager());

          case 29: // me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel 
          // Twelve arguments. It shares the payment path of BillingViewModel and adds payment
          // method and current subscription lookups.
          return (T) new PaymentOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.getAvailablePaymentMethods(), singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.validateSubscriptionPlan(), viewModelCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 30: // me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel 
          // SecureEndpoint and NetworkManager are cached singletons.
          return (T) new PaymentTokenApprovalViewModel(viewModelCImpl.getPaymentTokenStatus(), singletonCImpl.provideSecureEndpointProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 31: // me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel 
          // activityProvider is the cached ActivityProvider. performGiapPurchaseImpl() builds a
          // chain of new objects: a token creator, a billing flow launcher and a purchase
          // preparer, the last two around the unscoped billing repository provider.
          return (T) new ProtonPaymentButtonViewModel(singletonCImpl.activityProvider.get(), Optional.of(new ConvertToObservabilityGiapStatusImpl()), viewModelCImpl.getPreferredPaymentProvider(), singletonCImpl.observabilityManager(), Optional.of(singletonCImpl.performGiapPurchaseImpl()));

          case 32: // me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel 
          // Two validators plus a new TelemetryManager.
          return (T) new RecoveryMethodViewModel(viewModelCImpl.validateEmail(), viewModelCImpl.validatePhone(), singletonCImpl.telemetryManager());

          case 33: // me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel 
          // The only dependency is a new DefaultCountry.
          return (T) new RecoverySMSViewModel(viewModelCImpl.defaultCountry());

          case 34: // me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel 
          // The cached AccountManagerImpl fills two parameters, the first and the fifth.
          return (T) new SecondFactorViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.performSecondFactor(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 35: // me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel 
          // The security key observer is built new with its own FIDO2 flag check.
          return (T) new SecurityKeysInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeRegisteredSecurityKeys());

          case 36: // me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel 
          // A new PaymentsOrchestrator per view model. The signup support flag comes from
          // PlansModule.
          return (T) new SignupPlansViewModel(singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getPlans(), viewModelCImpl.getPlanDefault(), PlansModule.INSTANCE.provideSupportSignupPaidPlans(), new PaymentsOrchestrator(), singletonCImpl.observabilityManager());

          case 37: // me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel 
          // Fifteen arguments. Three SignupChallengeConfig instances are built: one inside
          // performCreateUser(), one inside performCreateExternalEmailUser(), and one passed here
          // directly.
          return (T) new SignupViewModel(singletonCImpl.humanVerificationExternalInputImplProvider.get(), viewModelCImpl.performCreateUser(), viewModelCImpl.performCreateExternalEmailUser(), viewModelCImpl.setCreateAccountSuccess(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.plansOrchestrator(), new PaymentsOrchestrator(), singletonCImpl.performLogin(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.observabilityManager(), viewModelCImpl.canUpgradeToPaid(), singletonCImpl.provideIsDynamicPlanEnabledProvider.get(), singletonCImpl.telemetryManager(), viewModelCImpl.savedStateHandle);

          case 38: // me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel 
          // The only dependency is the cached NetworkManager.
          return (T) new TermsConditionsViewModel(singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 39: // me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel 
          // getAuthInfoSrp() and getUserSettings() are new. The account manager is cached.
          return (T) new TwoFAInputDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.getUserSettings(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 40: // me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel 
          // Three arguments, including a full new PostLoginAccountSetup.
          return (T) new TwoPassModeViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup());

          case 41: // me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel 
          // Combines the singleton's unredeemed-purchase check with this component's
          // redeemGooglePurchase().
          return (T) new UnredeemedPurchaseViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.redeemGooglePurchase(), singletonCImpl.observabilityManager());

          case 42: // me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel 
          // getUserSettings() and performUpdateRecoveryEmail() are new per view model.
          return (T) new UpdateRecoveryEmailViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getUserSettings(), viewModelCImpl.performUpdateRecoveryEmail());

          case 43: // me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel 
          // Twelve arguments, the most of any plan view model. It includes a new
          // PaymentsOrchestrator and the upgrade support flag from PlansModule.
          return (T) new UpgradePlansViewModel(singletonCImpl.provideProductProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), singletonCImpl.getGetAvailablePaymentProviders(), viewModelCImpl.getPlans(), viewModelCImpl.getPlanDefault(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.getOrganization(), singletonCImpl.getUser(), viewModelCImpl.getAvailablePaymentMethods(), PlansModule.INSTANCE.provideSupportUpgradePaidPlans(), new PaymentsOrchestrator(), singletonCImpl.observabilityManager());

          case 44: // me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel 
          // The cached account manager plus three use cases built per view model.
          return (T) new UserSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings(), viewModelCImpl.performUpdateCrashReports(), viewModelCImpl.performUpdateTelemetry());

          // An id outside 0 to 44 throws AssertionError carrying that id. initialize never passes
          // such a value.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained scope. It owns one cached ActivityRetainedLifecycle and hands out activity
   * component builders that carry itself and the singleton as parents.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize during construction. It is not final because it is set there rather
     * than in a field initializer.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderProvider) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, so the SwitchingProvider created inside receives a
      // set parent reference.
      initialize(savedStateHandleHolderProvider);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderProvider) {
      // DoubleCheck makes the lifecycle one object per component. Repeated
      // getActivityRetainedLifecycle calls return the same instance, while each
      // ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder per call. Every activity component built from it shares this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the switch below; later calls return the
      // cached value.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists at this level; any other id throws AssertionError.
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
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory 
          // The lifecycle comes from a static factory method that takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component with no inject methods of its own. It keeps only the singleton parent.
   */
  private static final class ServiceCImpl extends WalletApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * This is the application-wide component. It holds one javax.inject.Provider per binding, and
   * nothing is created until get() is called on a provider. Several types appear twice: once as
   * the implementation and once as the interface it is exposed as. Examples are
   * FeatureFlagManagerImpl next to FeatureFlagManager, and ChallengeManagerImpl next to
   * ChallengeManager. Callers that need the interface must use the interface provider so they get
   * the bound type.
   *
   * One instance serves the whole application. Bindings kept in Provider fields are obtained
   * through those providers, while the private methods below build a new object on every call.
   *
   * Providers held in fields are shared across calls. Methods that build with "new" and hold no
   * field return a fresh instance on each call.
   *
   * All providers live as fields on this one object, so the whole graph shares one set of scoped
   * instances. A second SingletonCImpl would build a separate, unrelated set of singletons.
   *
   * The concrete singleton component. Fields whose names end in Provider are set once, during
   * initialization, and must all be assigned before any get() on a provider that needs them.
   *
   * One instance of this component serves the whole process. SwitchingProvider reaches other
   * bindings only through this object's provider fields and helper methods. So a dependency added
   * to a case needs a matching field or method here.
   *
   * Singleton-level component. It holds the modules that need instances and the providers shared
   * by everything below it.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    /**
     * Module instances are kept because SwitchingProvider cases call module methods at get() time,
     * such as networkCallbacksModule.provideDohAlternativesListener() for id 44.
     */
    private final ApplicationContextModule applicationContextModule;

    private final NetworkConstantsModule networkConstantsModule;

    private final StaticEnvironmentConfigModule staticEnvironmentConfigModule;

    private final CoreNetworkCryptoModule coreNetworkCryptoModule;

    private final CoreBaseNetworkModule coreBaseNetworkModule;

    private final CoreNetworkModule coreNetworkModule;

    private final NetworkModule networkModule;

    private final NetworkCallbacksModule networkCallbacksModule;

    private final CoreReportModule coreReportModule;

    /**
     * Holds a reference to this component so that code needing the component can reach it through
     * a field.
     *
     * The component keeps a reference to itself so each SwitchingProvider can be handed the same
     * component it reads bindings from.
     *
     * Always the same object as this. Child components receive it so they can reach
     * singleton-level bindings.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached ActivityProvider built from the application context. MissingScopeStateHandler,
     * HumanVerificationStateHandler, NotificationSetup and ProtonPaymentButtonViewModel all
     * receive this same instance.
     */
    private Provider<ActivityProvider> activityProvider;

    /**
     * Cached AppLifecycleObserver, also exposed by appLifecycleProvider(). The event manager
     * starter, event worker manager and each EventManagerImpl receive the same object.
     */
    private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    private Provider<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    /**
     * One AppDatabase per component. The repositories, local data sources and event listeners here
     * that take a database all read this cached instance.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Unscoped: every get() on this field builds a new FeatureFlagLocalDataSourceImpl. Code that
     * wants the shared instance goes through bindFeatureFlagLocalDataSourceProvider.
     */
    private Provider<FeatureFlagLocalDataSourceImpl> featureFlagLocalDataSourceImplProvider;

    private Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    /**
     * Cached wallet API client, given to MainActivity, ApiManagerFactory and the Sentry hub
     * builder.
     */
    private Provider<WalletApiClient> provideWalletApiClientProvider;

    /**
     * Cached environment configuration. The base URL, pins, extra headers and verification host
     * are all derived from it on demand.
     */
    private Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

    private Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    private Provider<DefaultCoroutineScopeProvider> defaultCoroutineScopeProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    /**
     * Cached cookie store. ClientIdProviderImpl and ApiManagerFactory both receive it.
     */
    private Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    private Provider<ClientIdProviderImpl> clientIdProviderImplProvider;

    private Provider<ClientIdProvider> provideClientIdProvider;

    private Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    private Provider<SrpCrypto> provideSrpCryptoProvider;

    private Provider<CryptoContext> provideCryptoContextProvider;

    private Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    private Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    private Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    private Provider<Product> provideProductProvider;

    private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<SessionProviderImpl> sessionProviderImplProvider;

    /**
     * Interface view of SessionProviderImpl, cached. Several cases and activities read the session
     * provider through this field.
     */
    private Provider<SessionProvider> provideSessionProvider;

    /**
     * Holds a DelegateFactory until initialize sets its delegate. A get() before that point throws
     * IllegalStateException.
     */
    private Provider<SessionListener> provideSessionListenerProvider;

    /**
     * Also a DelegateFactory filled later in initialize. Most repositories that talk to the
     * network call get() on it when they are built.
     */
    private Provider<ApiProvider> apiProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

    private Provider<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    private Provider<KeySaltRepositoryImpl> keySaltRepositoryImplProvider;

    private Provider<KeySaltRepository> provideKeySaltRepositoryProvider;

    private Provider<PrivateKeyRepositoryImpl> privateKeyRepositoryImplProvider;

    private Provider<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    private Provider<UserManagerImpl> userManagerImplProvider;

    /**
     * Cached AccountManagerImpl, exposed both as itself and, through accountManager(), under the
     * AccountManager interface.
     */
    private Provider<AccountManagerImpl> accountManagerImplProvider;

    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<SessionListenerImpl> sessionListenerImplProvider;

    private Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryImplProvider;

    private Provider<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;

    private Provider<HumanVerificationProviderImpl> humanVerificationProviderImplProvider;

    private Provider<HumanVerificationProvider> provideHumanVerificationProvider;

    private Provider<HumanVerificationListenerImpl> humanVerificationListenerImplProvider;

    private Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    private Provider<DeviceVerificationProviderImpl> deviceVerificationProviderImplProvider;

    private Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    private Provider<SrpChallenge> provideSrpChallengeProvider;

    private Provider<DeviceVerificationListenerImpl> deviceVerificationListenerImplProvider;

    private Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    private Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    private Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    private Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    /**
     * Cached interceptor pairs from CoreNetworkModule. ApiManagerFactory receives an ImmutableSet
     * copy of them.
     */
    private Provider<Set<Pair<InterceptorInfo, Interceptor>>> provideNothingProvider;

    private Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    private Provider<FeatureFlagRemoteDataSourceImpl> featureFlagRemoteDataSourceImplProvider;

    private Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<FeatureFlagWorkerManagerImpl> featureFlagWorkerManagerImplProvider;

    private Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    private Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    private Provider<AppStore> provideAppStoreProvider;

    private Provider<PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<GetPaymentStatus> getPaymentStatusProvider;

    private Provider<ProtonIAPBillingLibraryImpl> protonIAPBillingLibraryImplProvider;

    private Provider<ProtonIAPBillingLibrary> provideGooglePlayBillingLibraryProvider;

    /**
     * SingleCheck-wrapped, so the factory object is kept after the first get() without locking.
     */
    private Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

    /**
     * Not cached: every get() builds a new GoogleBillingRepositoryImpl. Several helpers receive
     * this provider itself, cast to raw Provider, instead of an instance.
     */
    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<GooglePurchaseRepositoryImpl> googlePurchaseRepositoryImplProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<PlanIconsEndpointProviderImpl> planIconsEndpointProviderImplProvider;

    private Provider<PlanIconsEndpointProvider> provideIconsEndpointProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    private Provider<PurchaseRepositoryImpl> purchaseRepositoryImplProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    private Provider<UserAddressManagerImpl> userAddressManagerImplProvider;

    private Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    /**
     * Cached user check from AuthModule, built with the application context, account manager and
     * user manager.
     */
    private Provider<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    private Provider<AccountType> provideRequiredAccountTypeProvider;

    private Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<ChallengeManagerImpl> challengeManagerImplProvider;

    private Provider<ChallengeManager> provideChallengeManagerProvider;

    private Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;

    private Provider<PurchaseManagerImpl> purchaseManagerImplProvider;

    private Provider<PurchaseManager> providePurchaseManagerProvider;

    private Provider<PurchaseStateHandler> purchaseStateHandlerProvider;

    private Provider<UserSettingsLocalDataSourceImpl> userSettingsLocalDataSourceImplProvider;

    private Provider<UserSettingsLocalDataSource> provideUserSettingsLocalDataSourceProvider;

    private Provider<UserSettingsRemoteDataSourceImpl> userSettingsRemoteDataSourceImplProvider;

    private Provider<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;

    private Provider<UserSettingsRepositoryImpl> userSettingsRepositoryImplProvider;

    private Provider<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    private Provider<FeatureFlagManagerImpl> featureFlagManagerImplProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    private Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    private Provider<AccountMigratorImpl> accountMigratorImplProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<PushRepositoryImpl> pushRepositoryImplProvider;

    private Provider<NotificationSetup> notificationSetupProvider;

    private Provider<AccountStateHandler> accountStateHandlerProvider;

    private Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    private Provider<EventMetadataRepositoryImpl> eventMetadataRepositoryImplProvider;

    private Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    /**
     * SingleCheck-wrapped event manager factory. Each create() call still builds a new
     * EventManagerImpl.
     */
    private Provider<EventManagerFactory> eventManagerFactoryProvider;

    private Provider<EventManagerConfigProviderImpl> eventManagerConfigProviderImplProvider;

    private Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    private Provider<NotificationEventListener> notificationEventListenerProvider;

    private Provider<UserEventListener> userEventListenerProvider;

    private Provider<UserAddressEventListener> userAddressEventListenerProvider;

    private Provider<UserSettingsEventListener> userSettingsEventListenerProvider;

    /**
     * Cached set of event listeners. setOfEventListenerOfAnd() copies it into an ImmutableSet for
     * the EventManagerProvider.
     */
    private Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;

    private Provider<EventManagerProvider> provideEventManagerProvider;

    private Provider<IsCoreEventManagerEnabledImpl> isCoreEventManagerEnabledImplProvider;

    private Provider<IsCoreEventManagerEnabled> provideIsCoreEventManagerEnabledProvider;

    private Provider<CoreEventManagerStarter> coreEventManagerStarterProvider;

    private Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    private Provider<SentryUserObserver> sentryUserObserverProvider;

    /**
     * The seventeen worker factory providers that follow are SingleCheck-wrapped, and each is
     * keyed by its worker's class name in mapOfStringAndProviderOfWorkerAssistedFactoryOf.
     */
    private Provider<AcknowledgePurchaseWorker_AssistedFactory> acknowledgePurchaseWorker_AssistedFactoryProvider;

    private Provider<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;

    private Provider<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;

    private Provider<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;

    private Provider<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;

    private Provider<FetchFeatureIdsWorker_AssistedFactory> fetchFeatureIdsWorker_AssistedFactoryProvider;

    private Provider<FetchPushesWorker_AssistedFactory> fetchPushesWorker_AssistedFactoryProvider;

    private Provider<FetchUnleashTogglesWorker_AssistedFactory> fetchUnleashTogglesWorker_AssistedFactoryProvider;

    private Provider<FetchUserSettingsWorker_AssistedFactory> fetchUserSettingsWorker_AssistedFactoryProvider;

    private Provider<ObservabilityWorker_AssistedFactory> observabilityWorker_AssistedFactoryProvider;

    private Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> recoverInactivePrivateKeysWorker_AssistedFactoryProvider;

    private Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

    private Provider<SetRecoverySecretWorker_AssistedFactory> setRecoverySecretWorker_AssistedFactoryProvider;

    private Provider<SubscribePurchaseWorker_AssistedFactory> subscribePurchaseWorker_AssistedFactoryProvider;

    private Provider<TelemetryWorker_AssistedFactory> telemetryWorker_AssistedFactoryProvider;

    private Provider<UpdateFeatureFlagWorker_AssistedFactory> updateFeatureFlagWorker_AssistedFactoryProvider;

    private Provider<UpdateUserSettingsWorker_AssistedFactory> updateUserSettingsWorker_AssistedFactoryProvider;

    private Provider<HelpOptionHandler> provideHelpOptionHandlerProvider;

    private Provider<LoginActivity.BlockingHelp> provideLoginBlockingHelpProvider;

    private Provider<IsSsoCustomTabEnabledImpl> isSsoCustomTabEnabledImplProvider;

    private Provider<IsSsoCustomTabEnabled> provideIsSsoCustomTabEnabledProvider;

    private Provider<HumanVerificationExternalInputImpl> humanVerificationExternalInputImplProvider;

    private Provider<IsCommonPasswordCheckEnabledImpl> isCommonPasswordCheckEnabledImplProvider;

    private Provider<IsCommonPasswordCheckEnabled> bindIsCommonPasswordCheckEnabledProvider;

    private Provider<IsDynamicPlanAdjustedPriceEnabled> provideIsDynamicPlanAdjustedPricesEnabledProvider;

    private Provider<DateTimeFormat> provideDataTimeFormat$util_android_dagger_releaseProvider;

    private Provider<DurationFormat> provideDurationFormat$util_android_dagger_releaseProvider;

    private Provider<IsCredentialLessEnabledImpl> isCredentialLessEnabledImplProvider;

    private Provider<IsCredentialLessEnabled> bindIsCredentialLessEnabledProvider;

    private Provider<ActivePaymentProviderImpl> activePaymentProviderImplProvider;

    private Provider<ActivePaymentProvider> provideActivePaymentProvider;

    /**
     * Left unscoped, so each get() builds new bug report metadata. SendBugReportImpl receives this
     * provider itself.
     */
    private Provider<BugReportMeta> provideBugReportMetaProvider;

    private Provider<ServerClock> provideServerClockProvider;

    private Provider<IsSplitStorageEnabledImpl> isSplitStorageEnabledImplProvider;

    private Provider<IsSplitStorageEnabled> provideIsSplitStorageEnabledProvider;

    private Provider<IsSsoEnabledImpl> isSsoEnabledImplProvider;

    private Provider<IsSsoEnabled> provideIsSsoEnabledProvider;

    private Provider<IsDynamicPlanEnabled> provideIsDynamicPlanEnabledProvider;

    private Provider<SecureEndpoint> provideSecureEndpointProvider;

    private Provider<OrganizationRepositoryImpl> organizationRepositoryImplProvider;

    private Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

    /**
     * Stores the nine modules, then runs initialize and initialize2 in that order. initialize2
     * wraps userSettingsLocalDataSourceImplProvider, which initialize assigns last.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CoreBaseNetworkModule coreBaseNetworkModuleParam, CoreNetworkCryptoModule coreNetworkCryptoModuleParam, CoreNetworkModule coreNetworkModuleParam,
        CoreReportModule coreReportModuleParam, NetworkCallbacksModule networkCallbacksModuleParam,
        NetworkConstantsModule networkConstantsModuleParam, NetworkModule networkModuleParam,
        StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.networkConstantsModule = networkConstantsModuleParam;
      this.staticEnvironmentConfigModule = staticEnvironmentConfigModuleParam;
      this.coreNetworkCryptoModule = coreNetworkCryptoModuleParam;
      this.coreBaseNetworkModule = coreBaseNetworkModuleParam;
      this.coreNetworkModule = coreNetworkModuleParam;
      this.networkModule = networkModuleParam;
      this.networkCallbacksModule = networkCallbacksModuleParam;
      this.coreReportModule = coreReportModuleParam;
      // Both calls must finish before any provider is used. If initialize2 ran first, it would
      // pass a null field to DoubleCheck.provider, which rejects null with NullPointerException.
      initialize(applicationContextModuleParam, coreBaseNetworkModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, networkCallbacksModuleParam, networkConstantsModuleParam, networkModuleParam, staticEnvironmentConfigModuleParam);
      initialize2(applicationContextModuleParam, coreBaseNetworkModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, networkCallbacksModuleParam, networkConstantsModuleParam, networkModuleParam, staticEnvironmentConfigModuleParam);
    }

    /**
     * Not cached: each call asks NetworkConstantsModule for an HttpUrl built from the cached
     * environment configuration. ClientIdProviderImpl, PlanIconsEndpointProviderImpl,
     * ApiManagerFactory and several activities each get their own object.
     */
    private HttpUrl baseProtonApiUrlHttpUrl() {
      return NetworkConstantsModule_ProvideProtonApiUrlFactory.provideProtonApiUrl(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    /**
     * New per call, with a new ValidateServerProof. UserManagerImpl, cancelRecovery and
     * startRecovery each receive a separate repository.
     */
    private AccountRecoveryRepositoryImpl accountRecoveryRepositoryImpl() {
      return new AccountRecoveryRepositoryImpl(apiProvider.get(), new ValidateServerProof());
    }

    /**
     * New per call over the cached crypto context. UserManagerImpl and UserAddressManagerImpl each
     * receive their own.
     */
    private GenerateSignedKeyList generateSignedKeyList() {
      return new GenerateSignedKeyList(provideCryptoContextProvider.get());
    }

    /**
     * Recomputed from the cached environment configuration on each call. Only ApiManagerFactory's
     * construction asks for it.
     */
    private String[] certificatePinsStringArray() {
      return NetworkConstantsModule_ProvideCertificatePinsFactory.provideCertificatePins(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    /**
     * Recomputed from the cached configuration on each call, like the certificate pins.
     */
    private List<String> alternativeApiPinsListOfString() {
      return NetworkConstantsModule_ProvideAlternativeApiPinsFactory.provideAlternativeApiPins(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    /**
     * Copies the cached interceptor set into an ImmutableSet. ImmutableSet.copyOf throws
     * NullPointerException if the set holds a null element.
     */
    private Set<Pair<InterceptorInfo, Interceptor>> setOfPairOfInterceptorInfoAndInterceptor() {
      return ImmutableSet.copyOf(provideNothingProvider.get());
    }

    /**
     * New per call from the application context. Only observabilityManager() builds it.
     */
    private IsObservabilityEnabledImpl isObservabilityEnabledImpl() {
      return new IsObservabilityEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New per call over the cached AppDatabase.
     */
    private ObservabilityRepositoryImpl observabilityRepositoryImpl() {
      return new ObservabilityRepositoryImpl(provideAppDatabaseProvider.get());
    }

    /**
     * New per call over the cached WorkManager.
     */
    private ObservabilityWorkerManagerImpl observabilityWorkerManagerImpl() {
      return new ObservabilityWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    /**
     * Called by over half of the view model cases and by several singleton cases. Each call builds
     * four new objects, the manager, its enabled check, repository and worker manager, over the
     * cached database, WorkManager and coroutine scope provider.
     */
    private ObservabilityManager observabilityManager() {
      return new ObservabilityManager(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), observabilityWorkerManagerImpl());
    }

    /**
     * New per call over the cached UserManagerImpl. PaymentsRepositoryImpl and PlansRepositoryImpl
     * each receive one.
     */
    private GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi() {
      return new GetSessionUserIdForPaymentApi(userManagerImplProvider.get());
    }

    /**
     * New per call, built from the Application. It is called only inside the
     * ConnectedBillingClientFactory of id 54, so each ConnectedBillingClient gets its own.
     */
    private BillingClientFactoryImpl billingClientFactoryImpl() {
      return new BillingClientFactoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Passes googleBillingRepositoryImplProvider itself, cast to raw Provider to fit the parameter
     * type, so any get() made on it builds a new repository. A new ObservabilityManager is built
     * as well.
     */
    private AcknowledgeGooglePlayPurchaseImpl acknowledgeGooglePlayPurchaseImpl() {
      return new AcknowledgeGooglePlayPurchaseImpl((Provider) googleBillingRepositoryImplProvider, bindGooglePurchaseRepositoryProvider.get(), observabilityManager());
    }

    private PerformSubscribeImpl performSubscribeImpl() {
      // Always supplies an acknowledger through Optional.of, and builds a new one on each call,
      // with the cached plans repository, human verification manager, client id provider and user
      // manager.
      return new PerformSubscribeImpl(Optional.of(acknowledgeGooglePlayPurchaseImpl()), plansRepositoryImplProvider.get(), humanVerificationManagerImplProvider.get(), provideClientIdProvider.get(), userManagerImplProvider.get());
    }

    private SetupAccountCheck setupAccountCheck() {
      // New per call, from cached Product, user repository and user address repository.
      return new SetupAccountCheck(provideProductProvider.get(), userRepositoryImplProvider.get(), userAddressRepositoryImplProvider.get());
    }

    private SetupExternalAddressKeys setupExternalAddressKeys() {
      // Wraps the cached UserAddressManagerImpl.
      return new SetupExternalAddressKeys(userAddressManagerImplProvider.get());
    }

    private SetupInternalAddress setupInternalAddress() {
      // Three cached collaborators: address manager, user repository and domain repository.
      return new SetupInternalAddress(userAddressManagerImplProvider.get(), userRepositoryImplProvider.get(), domainRepositoryImplProvider.get());
    }

    private SetupPrimaryKeys setupPrimaryKeys() {
      // Seven cached collaborators, including both SRP and key store crypto.
      return new SetupPrimaryKeys(userManagerImplProvider.get(), userAddressRepositoryImplProvider.get(), provideAuthRepositoryProvider.get(), domainRepositoryImplProvider.get(), provideSessionProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get());
    }

    private UnlockUserPrimaryKey unlockUserPrimaryKey() {
      // Cached user manager, key store crypto and Product.
      return new UnlockUserPrimaryKey(userManagerImplProvider.get(), provideKeyStoreCryptoProvider.get(), provideProductProvider.get());
    }

    private PostLoginAccountSetup postLoginAccountSetup() {
      // Each call builds a new setup with twelve collaborators. Six of them are created new,
      // namely performSubscribeImpl and the five setup and unlock use cases; the rest are cached
      // singletons.
      return new PostLoginAccountSetup(accountManagerImplProvider.get(), performSubscribeImpl(), providePurchaseRepositoryProvider.get(), plansRepositoryImplProvider.get(), setupAccountCheck(), setupExternalAddressKeys(), setupInternalAddress(), setupPrimaryKeys(), unlockUserPrimaryKey(), provideUserCheckProvider.get(), userManagerImplProvider.get(), provideSessionManagerProvider.get());
    }

    private PerformLogin performLogin() {
      // A new LoginChallengeConfig per call, alongside the cached auth repository, crypto objects
      // and challenge manager.
      return new PerformLogin(provideAuthRepositoryProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get(), provideChallengeManagerProvider.get(), new LoginChallengeConfig());
    }

    private CreateLoginSession createLoginSession() {
      // Builds its own PerformLogin around the cached account manager.
      return new CreateLoginSession(accountManagerImplProvider.get(), performLogin());
    }

    private FindUnacknowledgedGooglePurchaseImpl findUnacknowledgedGooglePurchaseImpl() {
      // Receives the unscoped billing repository provider itself, so any get() made on it builds a
      // new repository.
      return new FindUnacknowledgedGooglePurchaseImpl((Provider) googleBillingRepositoryImplProvider);
    }

    @SuppressWarnings("rawtypes")
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Builds a new 17-entry map per call, keyed by each worker's fully qualified class name. The
      // values are the SingleCheck providers themselves, so a worker factory is only created on
      // its provider's first get(). A repeated key would make build() throw
      // IllegalArgumentException.
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(17).put("me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker", ((Provider) acknowledgePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.report.data.work.BugReportWorker", ((Provider) bugReportWorker_AssistedFactoryProvider)).put("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker", ((Provider) deletePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.push.data.remote.worker.DeletePushWorker", ((Provider) deletePushWorker_AssistedFactoryProvider)).put("me.proton.core.eventmanager.data.work.EventWorker", ((Provider) eventWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker", ((Provider) fetchFeatureIdsWorker_AssistedFactoryProvider)).put("me.proton.core.push.data.remote.worker.FetchPushesWorker", ((Provider) fetchPushesWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker", ((Provider) fetchUnleashTogglesWorker_AssistedFactoryProvider)).put("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker", ((Provider) fetchUserSettingsWorker_AssistedFactoryProvider)).put("me.proton.core.observability.data.worker.ObservabilityWorker", ((Provider) observabilityWorker_AssistedFactoryProvider)).put("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker", ((Provider) recoverInactivePrivateKeysWorker_AssistedFactoryProvider)).put("me.proton.core.accountmanager.data.RefreshUserWorker", ((Provider) refreshUserWorker_AssistedFactoryProvider)).put("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker", ((Provider) setRecoverySecretWorker_AssistedFactoryProvider)).put("me.proton.core.plan.data.worker.SubscribePurchaseWorker", ((Provider) subscribePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.telemetry.data.worker.TelemetryWorker", ((Provider) telemetryWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker", ((Provider) updateFeatureFlagWorker_AssistedFactoryProvider)).put("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker", ((Provider) updateUserSettingsWorker_AssistedFactoryProvider)).build();
    }

    private String humanVerificationApiHostString() {
      // Recomputes the host from the cached environment configuration on each call. Used by
      // HV3DialogFragment injection.
      return HumanVerificationModule_ProvideHumanVerificationApiHostFactory.provideHumanVerificationApiHost(provideStaticEnvironmentConfigurationProvider.get());
    }

    private NetworkRequestOverriderImpl networkRequestOverriderImpl() {
      // New per call around the cached OkHttpClient.
      return new NetworkRequestOverriderImpl(provideOkHttpClient$network_dagger_releaseProvider.get());
    }

    private IsAccountRecoveryResetEnabledImpl isAccountRecoveryResetEnabledImpl() {
      // New per call from the application context and the cached feature flag manager.
      return new IsAccountRecoveryResetEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    private IsFido2EnabledImpl isFido2EnabledImpl() {
      // New per call, with the cached feature flag manager and Optional.empty() as the last
      // argument.
      return new IsFido2EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get(), Optional.empty());
    }

    private CountriesRepository countriesRepository() {
      // Obtained from CoreCountryModule with the application context on each call; no country
      // repository is cached here.
      return CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AppUtils appUtils() {
      // New per call. Only the bug report metadata case reads it.
      return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SendBugReportImpl sendBugReportImpl() {
      // Receives the unscoped BugReportMeta provider itself, so every get() it makes builds new
      // metadata from a new AppUtils and the cached Product.
      return new SendBugReportImpl(provideBugReportMetaProvider, provideWorkManagerProvider.get());
    }

    private ObserveUserCurrencyImpl observeUserCurrencyImpl() {
      // New per call over the cached UserManagerImpl.
      return new ObserveUserCurrencyImpl(userManagerImplProvider.get());
    }

    private IsNotificationsPermissionRequestEnabledImpl isNotificationsPermissionRequestEnabledImpl(
        ) {
      // New per call from the application context.
      return new IsNotificationsPermissionRequestEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NotificationDataStoreProvider notificationDataStoreProvider() {
      return new NotificationDataStoreProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IsNotificationsPermissionShowRationaleImpl isNotificationsPermissionShowRationaleImpl(
        ) {
      // notificationDataStoreProvider() is new per call, so each rationale check gets its own data
      // store provider object.
      return new IsNotificationsPermissionShowRationaleImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), notificationDataStoreProvider());
    }

    private CreatePaymentToken createPaymentToken() {
      // Same construction as the copy in ViewModelCImpl. This one feeds
      // createPaymentTokenForGooglePurchaseImpl.
      return new CreatePaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    private ValidateSubscriptionPlan validateSubscriptionPlan() {
      // Same as ViewModelCImpl.validateSubscriptionPlan. This copy is used by
      // createPaymentTokenForGooglePurchaseImpl.
      return new ValidateSubscriptionPlan(plansRepositoryImplProvider.get());
    }

    private CreatePaymentTokenForGooglePurchaseImpl createPaymentTokenForGooglePurchaseImpl() {
      // Builds three new collaborators on each call: a token creator, a currency observer and a
      // plan validator.
      return new CreatePaymentTokenForGooglePurchaseImpl(createPaymentToken(), observeUserCurrencyImpl(), validateSubscriptionPlan());
    }

    private PerformGiapPurchaseImpl performGiapPurchaseImpl() {
      // Builds the whole in-app purchase chain fresh: token creation, the billing flow launcher
      // and the purchase preparer, plus the cached purchase repository and session provider.
      return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchaseImpl(), launchGiapBillingFlowImpl(), prepareGiapPurchaseImpl(), providePurchaseRepositoryProvider.get(), provideSessionProvider.get());
    }

    /**
     * Assigns provider fields only, and no get() runs here. SwitchingProvider reads
     * singletonCImpl's fields when get() is called, so the order of plain assignments does not
     * matter. It does matter where a wrapper takes an existing field, which must be set by an
     * earlier statement.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final NetworkCallbacksModule networkCallbacksModuleParam,
        final NetworkConstantsModule networkConstantsModuleParam,
        final NetworkModule networkModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Ids are not in field order. activityProvider is 1 while missingScopeStateHandlerProvider,
      // assigned fourth, is 0. Each field's id must match its case in get0 or get1.
      this.activityProvider = DoubleCheck.provider(new SwitchingProvider<ActivityProvider>(singletonCImpl, 1));
      this.appLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<AppLifecycleObserver>(singletonCImpl, 2));
      this.missingScopeListenerImplProvider = DoubleCheck.provider(new SwitchingProvider<MissingScopeListenerImpl>(singletonCImpl, 3));
      this.missingScopeStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<MissingScopeStateHandler>(singletonCImpl, 0));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 6));
      // The impl field stays unscoped and only the interface field on the next statement is
      // cached. Two get() calls on featureFlagLocalDataSourceImplProvider give two instances,
      // while two on bindFeatureFlagLocalDataSourceProvider give the same one.
      this.featureFlagLocalDataSourceImplProvider = new SwitchingProvider<FeatureFlagLocalDataSourceImpl>(singletonCImpl, 5);
      this.bindFeatureFlagLocalDataSourceProvider = DoubleCheck.provider((Provider) featureFlagLocalDataSourceImplProvider);
      // SwitchingProvider<> infers T from the field's declared type, here the wallet API client.
      this.provideWalletApiClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.provideStaticEnvironmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      // The dispatcher provider follows the same unscoped-impl, cached-interface pattern; the
      // coroutine scope provider below wraps its impl the same way.
      this.defaultDispatcherProvider = new SwitchingProvider<DefaultDispatcherProvider>(singletonCImpl, 15);
      this.bindDispatcherProvider$util_android_dagger_releaseProvider = DoubleCheck.provider((Provider) defaultDispatcherProvider);
      this.defaultCoroutineScopeProvider = new SwitchingProvider<DefaultCoroutineScopeProvider>(singletonCImpl, 14);
      this.bindCoroutineScopeProvider$util_android_dagger_releaseProvider = DoubleCheck.provider((Provider) defaultCoroutineScopeProvider);
      this.provideCookieJar$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ProtonCookieStore>(singletonCImpl, 13));
      this.clientIdProviderImplProvider = new SwitchingProvider<ClientIdProviderImpl>(singletonCImpl, 11);
      this.provideClientIdProvider = DoubleCheck.provider((Provider) clientIdProviderImplProvider);
      this.provideKeyStoreCryptoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.provideSrpCryptoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.provideCryptoContextProvider = DoubleCheck.provider(new SwitchingProvider<CryptoContext>(singletonCImpl, 17));
      this.provideServerTimeOffsetManager$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.provideNetworkManager$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.provideNetworkPrefs$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.provideProductProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.accountRepositoryImplProvider = new SwitchingProvider<AccountRepositoryImpl>(singletonCImpl, 23);
      this.provideAccountRepositoryProvider = DoubleCheck.provider((Provider) accountRepositoryImplProvider);
      this.sessionProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 22);
      this.provideSessionProvider = DoubleCheck.provider((Provider) sessionProviderImplProvider);
      // Placeholders for providers completed later in this method: the SessionListener delegate
      // once sessionListenerImplProvider exists, and apiProvider's once the ApiProvider
      // SwitchingProvider is made.
      this.provideSessionListenerProvider = new DelegateFactory<>();
      this.apiProvider = new DelegateFactory<>();
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 27));
      this.userLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 31);
      this.provideUserLocalDataSourceProvider = DoubleCheck.provider((Provider) userLocalDataSourceImplProvider);
      this.userRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 32);
      this.provideUserRemoteDataSourceProvider = DoubleCheck.provider((Provider) userRemoteDataSourceImplProvider);
      this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.userAddressKeySecretProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.userAddressRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.keySaltRepositoryImplProvider = new SwitchingProvider<KeySaltRepositoryImpl>(singletonCImpl, 35);
      this.provideKeySaltRepositoryProvider = DoubleCheck.provider((Provider) keySaltRepositoryImplProvider);
      this.privateKeyRepositoryImplProvider = new SwitchingProvider<PrivateKeyRepositoryImpl>(singletonCImpl, 36);
      this.providePrivateKeyRepositoryProvider = DoubleCheck.provider((Provider) privateKeyRepositoryImplProvider);
      this.userManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.accountManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<AccountManagerImpl>(singletonCImpl, 28));
      this.provideSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.sessionListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 25);
      // Completes the SessionListener placeholder. DelegateFactory.setDelegate throws
      // IllegalStateException if a delegate was already set, so this runs exactly once per
      // component.
      DelegateFactory.setDelegate(provideSessionListenerProvider, DoubleCheck.provider((Provider) sessionListenerImplProvider));
      this.humanVerificationRepositoryImplProvider = new SwitchingProvider<HumanVerificationRepositoryImpl>(singletonCImpl, 38);
      this.provideHumanVerificationRepositoryProvider = DoubleCheck.provider((Provider) humanVerificationRepositoryImplProvider);
      this.humanVerificationProviderImplProvider = new SwitchingProvider<HumanVerificationProviderImpl>(singletonCImpl, 37);
      this.provideHumanVerificationProvider = DoubleCheck.provider((Provider) humanVerificationProviderImplProvider);
      this.humanVerificationListenerImplProvider = new SwitchingProvider<HumanVerificationListenerImpl>(singletonCImpl, 39);
      this.provideHumanVerificationListenerProvider = DoubleCheck.provider((Provider) humanVerificationListenerImplProvider);
      this.deviceVerificationProviderImplProvider = new SwitchingProvider<DeviceVerificationProviderImpl>(singletonCImpl, 40);
      this.provideDeviceVerificationProvider = DoubleCheck.provider((Provider) deviceVerificationProviderImplProvider);
      this.provideSrpChallengeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.deviceVerificationListenerImplProvider = new SwitchingProvider<DeviceVerificationListenerImpl>(singletonCImpl, 41);
      this.provideDeviceVerificationListenerProvider = DoubleCheck.provider((Provider) deviceVerificationListenerImplProvider);
      this.provideExtraHeaderProvider = DoubleCheck.provider(new SwitchingProvider<ExtraHeaderProvider>(singletonCImpl, 43));
      this.provideDohAlternativesListenerProvider = DoubleCheck.provider(new SwitchingProvider<DohAlternativesListener>(singletonCImpl, 44));
      this.provideOkHttpClient$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideNothingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.provideApiFactory$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ApiManagerFactory>(singletonCImpl, 9));
      // Completes apiProvider. From here on, repositories that read it at get() time receive a
      // single cached ApiProvider.
      DelegateFactory.setDelegate(apiProvider, DoubleCheck.provider(new SwitchingProvider<ApiProvider>(singletonCImpl, 8)));
      this.featureFlagRemoteDataSourceImplProvider = new SwitchingProvider<FeatureFlagRemoteDataSourceImpl>(singletonCImpl, 7);
      this.bindFeatureFlagRemoteDataSourceProvider = DoubleCheck.provider((Provider) featureFlagRemoteDataSourceImplProvider);
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.featureFlagWorkerManagerImplProvider = new SwitchingProvider<FeatureFlagWorkerManagerImpl>(singletonCImpl, 47);
      this.bindWorkerManagerProvider = DoubleCheck.provider((Provider) featureFlagWorkerManagerImplProvider);
      this.featureFlagRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagRepositoryImpl>(singletonCImpl, 4));
      this.provideAppStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppStore>(singletonCImpl, 49));
      this.paymentsRepositoryImplProvider = new SwitchingProvider<PaymentsRepositoryImpl>(singletonCImpl, 51);
      this.providePaymentsRepositoryProvider = DoubleCheck.provider((Provider) paymentsRepositoryImplProvider);
      this.getPaymentStatusProvider = DoubleCheck.provider(new SwitchingProvider<GetPaymentStatus>(singletonCImpl, 50));
      this.protonIAPBillingLibraryImplProvider = new SwitchingProvider<ProtonIAPBillingLibraryImpl>(singletonCImpl, 52);
      this.provideGooglePlayBillingLibraryProvider = DoubleCheck.provider((Provider) protonIAPBillingLibraryImplProvider);
      // SingleCheck caches the result without locking, unlike DoubleCheck. Concurrent first calls
      // may each build a factory, and one of them is kept.
      this.connectedBillingClientFactoryProvider = SingleCheck.provider(new SwitchingProvider<ConnectedBillingClientFactory>(singletonCImpl, 54));
      // Deliberately left without a cache wrapper here, so each get() runs id 53 and builds a new
      // repository.
      this.googleBillingRepositoryImplProvider = new SwitchingProvider<GoogleBillingRepositoryImpl>(singletonCImpl, 53);
      this.googlePurchaseRepositoryImplProvider = new SwitchingProvider<GooglePurchaseRepositoryImpl>(singletonCImpl, 55);
      this.bindGooglePurchaseRepositoryProvider = DoubleCheck.provider((Provider) googlePurchaseRepositoryImplProvider);
      this.planIconsEndpointProviderImplProvider = new SwitchingProvider<PlanIconsEndpointProviderImpl>(singletonCImpl, 57);
      this.provideIconsEndpointProvider = DoubleCheck.provider((Provider) planIconsEndpointProviderImplProvider);
      // Cached plans repository. Plan use cases, the subscribe step and the subscribe worker all
      // read it.
      this.plansRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<PlansRepositoryImpl>(singletonCImpl, 56));
      this.humanVerificationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<HumanVerificationManagerImpl>(singletonCImpl, 58));
      this.purchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 59);
      this.providePurchaseRepositoryProvider = DoubleCheck.provider((Provider) purchaseRepositoryImplProvider);
      this.userAddressManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.domainRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DomainRepositoryImpl>(singletonCImpl, 61));
      this.provideUserCheckProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.provideRequiredAccountTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.challengeRepositoryImplProvider = new SwitchingProvider<ChallengeRepositoryImpl>(singletonCImpl, 65);
      this.provideChallengeRepositoryProvider = DoubleCheck.provider((Provider) challengeRepositoryImplProvider);
      this.challengeManagerImplProvider = new SwitchingProvider<ChallengeManagerImpl>(singletonCImpl, 64);
      this.provideChallengeManagerProvider = DoubleCheck.provider((Provider) challengeManagerImplProvider);
      this.humanVerificationStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<HumanVerificationStateHandler>(singletonCImpl, 66));
      this.deeplinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeeplinkManager>(singletonCImpl, 67));
      this.googlePurchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<GooglePurchaseStateHandler>(singletonCImpl, 68));
      this.purchaseManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 69);
      this.providePurchaseManagerProvider = DoubleCheck.provider((Provider) purchaseManagerImplProvider);
      this.purchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      // Only the unscoped impl provider is created here. Its DoubleCheck wrapper is assigned at
      // the start of initialize2.
      this.userSettingsLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 72);
    }

    // Each SwitchingProvider id selects the binding it creates; DoubleCheck and SingleCheck cache the result.
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final NetworkCallbacksModule networkCallbacksModuleParam,
        final NetworkConstantsModule networkConstantsModuleParam,
        final NetworkModule networkModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Reads the field set at the end of initialize. DoubleCheck.provider throws
      // NullPointerException if given null, so initialize must already have run.
      this.provideUserSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) this.userSettingsLocalDataSourceImplProvider);
      // The parenthesised assignment stores the unscoped impl provider and passes that same object
      // to DoubleCheck in one expression.
      this.provideUserSettingsRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 73)));
      this.provideUserSettingsRepositoryProvider = DoubleCheck.provider((Provider) (this.userSettingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 71)));
      // The feature flag manager wraps id 74. Several flag checks read this cached manager at
      // get() time.
      this.bindManagerProvider = DoubleCheck.provider((Provider) (this.featureFlagManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 74)));
      this.deviceRecoveryHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.accountMigratorImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.notificationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.pushRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.notificationSetupProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.accountStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.eventWorkerManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.provideEventMetadataRepositoryProvider = DoubleCheck.provider((Provider) (this.eventMetadataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 85)));
      // SingleCheck, like the billing client factory: the factory object is kept but each create()
      // builds a new event manager.
      this.eventManagerFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.provideEventManagerConfigProvider = DoubleCheck.provider((Provider) (this.eventManagerConfigProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 86)));
      this.notificationEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.userEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.userAddressEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.userSettingsEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      // The listener set (id 87) reads four of the listener providers assigned just above, plus a
      // push listener built new.
      this.provideEventListenerSetProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      // EventManagerProvider (id 82) reads the factory, config provider and listener set when
      // first built.
      this.provideEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.provideIsCoreEventManagerEnabledProvider = DoubleCheck.provider((Provider) (this.isCoreEventManagerEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 92)));
      this.coreEventManagerStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.featureFlagRefreshStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.sentryUserObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // Each worker factory is SingleCheck-wrapped, so the anonymous factory object from get0 or
      // get1 is created once and reused.
      this.acknowledgePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.bugReportWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      this.deletePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      this.deletePushWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.eventWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.fetchFeatureIdsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.fetchPushesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      this.fetchUnleashTogglesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.fetchUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.observabilityWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      this.recoverInactivePrivateKeysWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.refreshUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.setRecoverySecretWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.subscribePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.telemetryWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.updateFeatureFlagWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.updateUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.provideHelpOptionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.provideLoginBlockingHelpProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.provideIsSsoCustomTabEnabledProvider = DoubleCheck.provider((Provider) (this.isSsoCustomTabEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 114)));
      this.humanVerificationExternalInputImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.bindIsCommonPasswordCheckEnabledProvider = DoubleCheck.provider((Provider) (this.isCommonPasswordCheckEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 116)));
      this.provideIsDynamicPlanAdjustedPricesEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.provideDataTimeFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.provideDurationFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.bindIsCredentialLessEnabledProvider = DoubleCheck.provider((Provider) (this.isCredentialLessEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 120)));
      this.provideActivePaymentProvider = DoubleCheck.provider((Provider) (this.activePaymentProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 121)));
      // Left unscoped, so every get() builds new BugReportMeta through id 122.
      this.provideBugReportMetaProvider = new SwitchingProvider<>(singletonCImpl, 122);
      this.provideServerClockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.provideIsSplitStorageEnabledProvider = DoubleCheck.provider((Provider) (this.isSplitStorageEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 124)));
      this.provideIsSsoEnabledProvider = DoubleCheck.provider((Provider) (this.isSsoEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 125)));
      this.provideIsDynamicPlanEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.provideSecureEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      this.provideOrganizationRepositoryProvider = DoubleCheck.provider((Provider) (this.organizationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 128)));
    }

    private me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup accountRecoveryNotificationSetup() {
      // Builds a new setup around a new IsAccountRecoveryEnabledImpl and the cached
      // DeeplinkManager. The types are referenced by fully qualified name. Used when
      // AccountStateHandler is built.
      return new me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup(new me.proton.core.accountrecovery.data.IsAccountRecoveryEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get()), deeplinkManagerProvider.get());
    }

    private me.proton.core.push.domain.usecase.DeletePushRemote deletePushRemote() {
      // Helpers in this run build a new instance from a no-argument constructor on every call.
      // Each worker or handler built from them gets its own.
      return new me.proton.core.push.domain.usecase.DeletePushRemote();
    }

    private me.proton.core.userrecovery.domain.usecase.DeleteRecoveryFiles deleteRecoveryFiles() {
      return new me.proton.core.userrecovery.domain.usecase.DeleteRecoveryFiles();
    }

    private me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote fetchFeatureIdsRemote() {
      return new me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote();
    }

    private me.proton.core.push.domain.usecase.FetchPushesRemote fetchPushesRemote() {
      return new me.proton.core.push.domain.usecase.FetchPushesRemote();
    }

    private me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote fetchUnleashTogglesRemote() {
      return new me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote();
    }

    private me.proton.core.userrecovery.domain.usecase.GetRecoveryFile getRecoveryFile() {
      return new me.proton.core.userrecovery.domain.usecase.GetRecoveryFile();
    }

    private me.proton.core.notification.presentation.internal.HasNotificationPermission hasNotificationPermission() {
      return new me.proton.core.notification.presentation.internal.HasNotificationPermission();
    }

    private me.proton.core.notification.data.usecase.IsNotificationsEnabledImpl isNotificationsEnabledImpl() {
      return new me.proton.core.notification.data.usecase.IsNotificationsEnabledImpl();
    }

    private me.proton.core.notification.data.local.NotificationLocalDataSourceImpl notificationLocalDataSourceImpl() {
      return new me.proton.core.notification.data.local.NotificationLocalDataSourceImpl();
    }

    private me.proton.core.notification.data.usecase.ObservePushNotificationsImpl observePushNotificationsImpl() {
      return new me.proton.core.notification.data.usecase.ObservePushNotificationsImpl();
    }

    private me.proton.core.userrecovery.domain.usecase.ObserveUserDeviceRecovery observeUserDeviceRecovery() {
      return new me.proton.core.userrecovery.domain.usecase.ObserveUserDeviceRecovery();
    }

    private me.proton.core.userrecovery.domain.usecase.ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery() {
      return new me.proton.core.userrecovery.domain.usecase.ObserveUsersWithInactiveKeysForRecovery();
    }

    private me.proton.core.userrecovery.domain.usecase.ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile() {
      return new me.proton.core.userrecovery.domain.usecase.ObserveUsersWithRecoverySecretButNoFile();
    }

    private me.proton.core.userrecovery.domain.usecase.ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret() {
      return new me.proton.core.userrecovery.domain.usecase.ObserveUsersWithoutRecoverySecret();
    }

    private me.proton.core.notification.domain.ProtonNotificationManager protonNotificationManager() {
      return new me.proton.core.notification.domain.ProtonNotificationManager();
    }

    private me.proton.core.push.data.PushEventListener pushEventListener() {
      // New per call. The event listener set receives one when it is first built.
      return new me.proton.core.push.data.PushEventListener();
    }

    private me.proton.core.push.data.local.PushLocalDataSourceImpl pushLocalDataSourceImpl() {
      return new me.proton.core.push.data.local.PushLocalDataSourceImpl();
    }

    private me.proton.core.push.data.remote.PushRemoteDataSourceImpl pushRemoteDataSourceImpl() {
      return new me.proton.core.push.data.remote.PushRemoteDataSourceImpl();
    }

    private me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys recoverInactivePrivateKeys() {
      return new me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys();
    }

    private me.proton.core.accountmanager.data.RefreshUserWorkManager refreshUserWorkManager() {
      // New per call. AccountMigratorImpl receives one when it is first built.
      return new me.proton.core.accountmanager.data.RefreshUserWorkManager();
    }

    private me.proton.core.report.data.repository.ReportRepositoryImpl reportRepositoryImpl() {
      // New per call, so each BugReportWorker gets its own report repository.
      return new me.proton.core.report.data.repository.ReportRepositoryImpl();
    }

    private java.util.Set<me.proton.core.eventmanager.domain.EventListener<?, ?>> setOfEventListenerOfAnd() {
      // Copies the cached event listener set into an ImmutableSet. Called when the
      // EventManagerProvider is first built.
      return ImmutableSet.copyOf(provideEventListenerSetProvider.get());
    }

    private me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote setRecoverySecretRemote() {
      return new me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote();
    }

    private me.proton.core.userrecovery.domain.usecase.StoreRecoveryFile storeRecoveryFile() {
      return new me.proton.core.userrecovery.domain.usecase.StoreRecoveryFile();
    }

    private me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote updateUserSettingsRemote() {
      return new me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote();
    }

    private me.proton.core.userrecovery.data.UserRecoveryWorkerManagerImpl userRecoveryWorkerManagerImpl() {
      return new me.proton.core.userrecovery.data.UserRecoveryWorkerManagerImpl();
    }

    private me.proton.core.plan.domain.usecase.GetCurrentSubscription getCurrentSubscription() {
      return new me.proton.core.plan.domain.usecase.GetCurrentSubscription();
    }

    private me.proton.core.plan.domain.usecase.GetDynamicPlans getDynamicPlans() {
      return new me.proton.core.plan.domain.usecase.GetDynamicPlans();
    }

    private me.proton.core.plan.domain.usecase.GetDynamicSubscription getDynamicSubscription() {
      // Unlike the neighbouring plan helpers, this one wraps the cached plans repository.
      return new me.proton.core.plan.domain.usecase.GetDynamicSubscription(plansRepositoryImplProvider.get());
    }

    private me.proton.core.user.domain.usecase.GetUser getUser() {
      // New per call. LoadStorageUsageState, UpgradePlansViewModel and SetRecoverySecretWorker
      // each receive their own.
      return new me.proton.core.user.domain.usecase.GetUser();
    }

    private me.proton.core.user.domain.usecase.ObserveUser observeUser() {
      // New per call. Used by AccountRecoveryDialog, AccountSettings, DeviceRecoveryDialog and
      // PasswordResetDialog view models.
      return new me.proton.core.user.domain.usecase.ObserveUser();
    }

    private me.proton.core.usersettings.domain.usecase.GetUserSettings getUserSettings() {
      // New per call. Used by several view models and by FetchUserSettingsWorker.
      return new me.proton.core.usersettings.domain.usecase.GetUserSettings();
    }

    private me.proton.core.usersettings.domain.usecase.ObserveUserSettings observeUserSettings() {
      // New per call. observeRegisteredSecurityKeys and the settings and password view models
      // receive their own.
      return new me.proton.core.usersettings.domain.usecase.ObserveUserSettings();
    }

    private me.proton.core.telemetry.domain.TelemetryManager telemetryManager() {
      // New per call. Five view models and getSetupProductMetrics each build their own.
      return new me.proton.core.telemetry.domain.TelemetryManager();
    }

    private me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl isDeviceRecoveryEnabledImpl() {
      return new me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl();
    }

    private me.proton.core.observability.domain.usecase.ProcessObservabilityEvents processObservabilityEvents() {
      return new me.proton.core.observability.domain.usecase.ProcessObservabilityEvents();
    }

    private me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents processTelemetryEvents() {
      return new me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents();
    }

    private me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled isAccountSentryLoggingEnabled() {
      // New per call from the application context. Only accountSentryHubBuilder uses it.
      return new me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private me.proton.core.util.android.sentry.GetInstallationId getInstallationId() {
      // New per call from the application context, alongside isAccountSentryLoggingEnabled.
      return new me.proton.core.util.android.sentry.GetInstallationId(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private GetStorePriceImpl getStorePriceImpl() {
      // Passes the unscoped billing repository provider itself. The adjusted-price use cases wrap
      // this in Optional.of.
      return new GetStorePriceImpl((Provider) googleBillingRepositoryImplProvider);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private LaunchGiapBillingFlowImpl launchGiapBillingFlowImpl() {
      // Same unscoped provider, plus a new ObservabilityManager per call.
      return new LaunchGiapBillingFlowImpl((Provider) googleBillingRepositoryImplProvider, observabilityManager());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private PrepareGiapPurchaseImpl prepareGiapPurchaseImpl() {
      // Same unscoped provider, plus its own unacknowledged purchase finder.
      return new PrepareGiapPurchaseImpl((Provider) googleBillingRepositoryImplProvider, findUnacknowledgedGooglePurchaseImpl());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call, bound to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call, bound to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public AppLifecycleProvider appLifecycleProvider() {
      // Returns the cached AppLifecycleObserver under its AppLifecycleProvider type.
      return appLifecycleObserverProvider.get();
    }

    @Override
    public GetAvailablePaymentProviders getGetAvailablePaymentProviders() {
      // Builds a new use case on every call from five cached collaborators: account manager, user
      // manager, app store, payment status and billing library.
      return new GetAvailablePaymentProviders(accountManagerImplProvider.get(), userManagerImplProvider.get(), provideAppStoreProvider.get(), getPaymentStatusProvider.get(), provideGooglePlayBillingLibraryProvider.get());
    }

    @Override
    public GooglePurchaseStateHandler googlePurchaseStateHandler() {
      // The cached GooglePurchaseStateHandler from id 68.
      return googlePurchaseStateHandlerProvider.get();
    }

    @Override
    public PurchaseStateHandler purchaseStateHandler() {
      // The cached PurchaseStateHandler from id 70.
      return purchaseStateHandlerProvider.get();
    }

    @Override
    public FeatureFlagRepository getFeatureFlagRepository() {
      // Returns the concrete repository, cached, the same instance FeatureFlagManagerImpl is built
      // on.
      return featureFlagRepositoryImplProvider.get();
    }

    @Override
    public HumanVerificationStateHandler humanVerificationStateHandler() {
      return humanVerificationStateHandlerProvider.get();
    }

    @Override
    public MissingScopeStateHandler missingScopeStateHandler() {
      return missingScopeStateHandlerProvider.get();
    }

    @Override
    public LoginTestHelper getLoginTestHelper() {
      // Built new per call with its own post-login setup and login session, sharing the cached
      // account manager, account type and key store crypto.
      return new LoginTestHelper(accountManagerImplProvider.get(), postLoginAccountSetup(), provideRequiredAccountTypeProvider.get(), createLoginSession(), provideKeyStoreCryptoProvider.get());
    }

    @Override
    public UnAuthSessionFetcher getUnAuthSessionFetcher() {
      // New fetcher per call over the cached scope, session provider and session listener.
      return new UnAuthSessionFetcher(bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), provideSessionProvider.get(), provideSessionListenerProvider.get());
    }

    @Override
    public AccountManager accountManager() {
      // The cached AccountManagerImpl under its interface type.
      return accountManagerImplProvider.get();
    }

    @Override
    public void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver deeplinkBroadcastReceiver) {
      // Forwards to the private injector, which sets only the DeeplinkManager.
      injectDeeplinkBroadcastReceiver2(deeplinkBroadcastReceiver);
    }

    @Override
    public CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase() {
      // New per call. It builds a finder, a payment providers use case and two plan lookups, and
      // always passes the finder through Optional.of.
      return new CheckUnredeemedGooglePurchase(userManagerImplProvider.get(),Optional.of(findUnacknowledgedGooglePurchaseImpl()),getGetAvailablePaymentProviders(),getDynamicSubscription(),getDynamicPlans());
    }

    @Override
    public CoroutineScopeProvider coroutineScopeProvider() {
      // The cached DefaultCoroutineScopeProvider under its interface type.
      return bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get();
    }

    @Override
    public DispatcherProvider dispatcherProvider() {
      // The cached DefaultDispatcherProvider under its interface type.
      return bindDispatcherProvider$util_android_dagger_releaseProvider.get();
    }

    @Override
    public SetupProductMetrics getSetupProductMetrics() {
      // New per call, with its own TelemetryManager.
      return new SetupProductMetrics(telemetryManager());
    }

    @Override
    public DeviceRecoveryNotificationSetup deviceRecoveryNotificationSetup() {
      // New per call around a new IsDeviceRecoveryEnabledImpl and the cached DeeplinkManager.
      return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabledImpl(),deeplinkManagerProvider.get());
    }

    @Override
    public DeviceRecoveryHandler deviceRecoveryHandler() {
      // Cached handler from id 75, whose ten collaborators are read only on the first call.
      return deviceRecoveryHandlerProvider.get();
    }

    @Override
    public AccountStateHandler accountStateHandler() {
      // Cached handler from id 76. Its first call builds the account migrator and notification
      // setup if they are not yet cached.
      return accountStateHandlerProvider.get();
    }

    @Override
    public CoreEventManagerStarter starter() {
      // Cached starter from id 81. Its first call pulls in the event manager provider and the
      // feature flag manager.
      return coreEventManagerStarterProvider.get();
    }

    @Override
    public FeatureFlagRefreshStarter featureFlagRefreshStarter() {
      // Cached starter from id 93.
      return featureFlagRefreshStarterProvider.get();
    }

    @Override
    public AccountSentryHubBuilder accountSentryHubBuilder() {
      // New builder per call, including a new SentryHubBuilder, installation id lookup and logging
      // check, plus the cached wallet API client and network prefs.
      return new AccountSentryHubBuilder(new SentryHubBuilder(),baseProtonApiUrlHttpUrl(),ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),getInstallationId(),provideWalletApiClientProvider.get(),provideNetworkPrefs$network_dagger_releaseProvider.get(),isAccountSentryLoggingEnabled());
    }

    @Override
    public SentryUserObserver observer() {
      // The cached SentryUserObserver from id 94.
      return sentryUserObserverProvider.get();
    }

    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
      // Wraps a freshly built worker map in a new HiltWorkerFactory. Repeated calls return
      // different factory objects that share the same cached worker factory providers.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    @Override
    public void injectWalletApplication(WalletApplication walletApplication) {
    }

    private DeeplinkBroadcastReceiver injectDeeplinkBroadcastReceiver2(
        DeeplinkBroadcastReceiver instance) {
      // The DeeplinkManager is cached, so receivers and notification setups share one.
      DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager(instance, deeplinkManagerProvider.get());
      return instance;
    }

    // Builds the bound object for the provider's id.
    /**
     * The id chooses which binding this provider stands for within the given component.
     *
     * A single Provider class serves many bindings, selected by the int id. A provider never
     * changes its binding after construction, so changing a case number silently rewires any field
     * built with that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Only stores its arguments; the binding is built when get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Handles ids 0 to 99. get() routes here when id / 100 is 0.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        switch (id) {
          case 0: // me.proton.core.auth.presentation.MissingScopeStateHandler 
          // Three cached collaborators: the activity provider, lifecycle observer and scope
          // listener.
          return (T) new MissingScopeStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get());

          case 1: // me.proton.core.presentation.app.ActivityProvider 
          return (T) new ActivityProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // me.proton.core.presentation.app.AppLifecycleObserver 
          return (T) new AppLifecycleObserver();

          case 3: // me.proton.core.auth.data.MissingScopeListenerImpl 
          return (T) new MissingScopeListenerImpl();

          case 4: // me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl 
          // Reads the flag data sources and worker manager through their interface providers,
          // which cache one instance each, plus a new ObservabilityManager.
          return (T) new FeatureFlagRepositoryImpl(singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get(), singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 5: // me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl 
          return (T) new FeatureFlagLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 6: // me.proton.wallet.android.db.AppDatabase 
          // The database is built from the application context once, because id 6 is
          // DoubleCheck-wrapped.
          return (T) AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl 
          // Reads apiProvider and passes Optional.empty() as the second argument.
          return (T) new FeatureFlagRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), Optional.empty());

          case 8: // me.proton.core.network.data.ApiProvider 
          // Building ApiProvider triggers id 9 on first use, which pulls in most of the network
          // graph.
          return (T) new ApiProvider(singletonCImpl.provideApiFactory$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 9: // me.proton.core.network.data.ApiManagerFactory 
          // Twenty-four arguments, gathered from providers and helpers. The first get() here
          // builds every cached network dependency not yet built. A new ClientVersionValidatorImpl
          // is created each time this case runs, which DoubleCheck limits to once per component.
          return (T) CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory.provideApiFactory$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWalletApiClientProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideDeviceVerificationListenerProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.provideExtraHeaderProvider.get(), new ClientVersionValidatorImpl(), singletonCImpl.provideDohAlternativesListenerProvider.get(), singletonCImpl.baseProtonApiUrlHttpUrl(), NetworkConstantsModule_ProvideDohProviderUrlsFactory.provideDohProviderUrls(singletonCImpl.networkConstantsModule), singletonCImpl.certificatePinsStringArray(), singletonCImpl.alternativeApiPinsListOfString(), singletonCImpl.provideOkHttpClient$network_dagger_releaseProvider.get(), singletonCImpl.setOfPairOfInterceptorInfoAndInterceptor());

          case 10:
          return (T) NetworkBindsModule_Companion_ProvideWalletApiClientFactory.provideWalletApiClient();

          case 11: // me.proton.core.network.data.client.ClientIdProviderImpl 
          // The base URL is recomputed here, while the cookie store is the cached one.
          return (T) new ClientIdProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get());

          case 12: // me.proton.core.configuration.EnvironmentConfiguration 
          return (T) StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.provideStaticEnvironmentConfiguration(singletonCImpl.staticEnvironmentConfigModule);

          case 13: // me.proton.core.network.data.ProtonCookieStore 
          // The cookie store needs the coroutine scope provider, so its first build also runs ids
          // 14 and 15.
          return (T) CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory.provideCookieJar$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 14: // me.proton.core.util.kotlin.DefaultCoroutineScopeProvider 
          // Takes the cached dispatcher provider, so the scope provider's first build also builds
          // id 15.
          return (T) new DefaultCoroutineScopeProvider(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 15: // me.proton.core.util.kotlin.DefaultDispatcherProvider 
          return (T) new DefaultDispatcherProvider();

          case 16: // me.proton.core.network.domain.server.ServerTimeManager 
          // The server time manager needs the crypto context, so its first build also runs ids 17,
          // 18 and 19.
          return (T) CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory.provideServerTimeOffsetManager$network_dagger_release(singletonCImpl.coreNetworkCryptoModule, singletonCImpl.provideCryptoContextProvider.get());

          case 17: // me.proton.core.crypto.common.context.CryptoContext 
          // Combines the cached key store and SRP crypto objects.
          return (T) CoreCryptoModule_ProvideCryptoContextFactory.provideCryptoContext(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideSrpCryptoProvider.get());

          case 18: // me.proton.core.crypto.common.keystore.KeyStoreCrypto 
          return (T) CoreCryptoModule_ProvideKeyStoreCryptoFactory.provideKeyStoreCrypto();

          case 19: // me.proton.core.crypto.common.srp.SrpCrypto 
          // SRP crypto takes the cached dispatcher provider.
          return (T) CoreCryptoModule_ProvideSrpCryptoFactory.provideSrpCrypto(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 20: // me.proton.core.network.domain.NetworkManager 
          return (T) CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory.provideNetworkManager$network_dagger_release(singletonCImpl.coreBaseNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // me.proton.core.network.domain.NetworkPrefs 
          return (T) CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory.provideNetworkPrefs$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // me.proton.core.accountmanager.data.SessionProviderImpl 
          // Reads the AccountRepository interface provider, which caches the instance from id 23.
          return (T) new SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get());

          case 23: // me.proton.core.account.domain.repository.AccountRepository 
          // Three cached collaborators: Product, database and key store crypto.
          return (T) new AccountRepositoryImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 24: // me.proton.core.domain.entity.Product 
          return (T) ApplicationModule_ProvideProductFactory.provideProduct();

          case 25: // me.proton.core.accountmanager.data.SessionListenerImpl 
          // SessionListenerImpl receives a Lazy over the SessionManager provider instead of the
          // manager. ApiManagerFactory needs this listener, while SessionManager needs the auth
          // repository, which needs apiProvider and so ApiManagerFactory. The Lazy defers that
          // chain until the listener first asks for the manager. DoubleCheck.lazy caches what it
          // returns.
          return (T) new SessionListenerImpl(DoubleCheck.lazy(singletonCImpl.provideSessionManagerProvider));

          case 26: // me.proton.core.accountmanager.domain.SessionManager 
          // Built from a module function fed five cached objects. Its first build also builds
          // AccountManagerImpl through id 28 if that is not yet cached.
          return (T) CoreAccountManagerModuleProvides_ProvideSessionManagerFactory.provideSessionManager(singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          case 27: // me.proton.core.auth.domain.repository.AuthRepository 
          // Reads apiProvider and creates a new ValidateServerProof when first built.
          return (T) CoreAuthModule_Companion_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductProvider.get(), new ValidateServerProof());

          case 28: // me.proton.core.accountmanager.data.AccountManagerImpl 
          // Needs the user manager, so its first build also runs id 29 and that case's
          // repositories.
          return (T) new AccountManagerImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionListenerProvider.get());

          case 29: // me.proton.core.user.data.UserManagerImpl 
          // userRepositoryImplProvider fills two parameters with the same cached object.
          // accountRecoveryRepositoryImpl() and generateSignedKeyList() are built new, and the
          // last argument is Optional.empty().
          return (T) new UserManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideKeySaltRepositoryProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.empty());

          case 30: // me.proton.core.user.data.repository.UserRepositoryImpl 
          // Seven arguments, including the local and remote data sources through their cached
          // interface providers.
          return (T) new UserRepositoryImpl(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductProvider.get(), new ValidateServerProof(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get(), singletonCImpl.provideUserRemoteDataSourceProvider.get());

          case 31: // me.proton.core.user.data.repository.UserLocalDataSourceImpl 
          return (T) new UserLocalDataSourceImpl(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAppDatabaseProvider.get());

          case 32: // me.proton.core.user.data.repository.UserRemoteDataSourceImpl 
          // The remote data source receives the cached local data source, the same one the
          // repository holds.
          return (T) new UserRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          case 33: // me.proton.core.user.data.repository.UserAddressRepositoryImpl 
          // Six cached collaborators, including the user repository and address key secret
          // provider.
          return (T) new UserAddressRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 34: // me.proton.core.user.data.UserAddressKeySecretProvider 
          return (T) new UserAddressKeySecretProvider(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());

          case 35: // me.proton.core.key.data.repository.KeySaltRepositoryImpl 
          return (T) new KeySaltRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 36: // me.proton.core.key.data.repository.PrivateKeyRepositoryImpl 
          return (T) new PrivateKeyRepositoryImpl(singletonCImpl.apiProvider.get(), new ValidateServerProof());

          case 37: // me.proton.core.humanverification.data.HumanVerificationProviderImpl 
          // The verification provider and listener both read the same cached repository from id
          // 38.
          return (T) new HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 38: // me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl 
          return (T) new HumanVerificationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 39: // me.proton.core.humanverification.data.HumanVerificationListenerImpl 
          return (T) new HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 40: // me.proton.core.humanverification.data.DeviceVerificationProviderImpl 
          // The monotonic time source comes from a static factory call.
          return (T) new DeviceVerificationProviderImpl(CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory.provideMonotonicTimeSource$util_android_dagger_release());

          case 41: // me.proton.core.humanverification.data.DeviceVerificationListenerImpl 
          // Receives the cached verification provider and the SRP challenge from id 42.
          return (T) new DeviceVerificationListenerImpl(singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideSrpChallengeProvider.get());

          case 42: // me.proton.core.crypto.common.srp.SrpChallenge 
          return (T) CoreCryptoModule_ProvideSrpChallengeFactory.provideSrpChallenge();

          case 43: // me.proton.core.network.domain.client.ExtraHeaderProvider 
          // Built from the network module instance and the cached environment configuration.
          return (T) NetworkModule_ProvideExtraHeaderProviderFactory.provideExtraHeaderProvider(singletonCImpl.networkModule, singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 44: // me.proton.core.network.domain.serverconnection.DohAlternativesListener 
          // Calls an instance method on the stored module rather than a static factory.
          return (T) singletonCImpl.networkCallbacksModule.provideDohAlternativesListener();

          case 45: // okhttp3.OkHttpClient 
          return (T) CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory.provideOkHttpClient$network_dagger_release(singletonCImpl.coreBaseNetworkModule);

          case 46:
          // The interceptor set comes from the network module instance.
          return (T) CoreNetworkModule_ProvideNothingFactory.provideNothing(singletonCImpl.coreNetworkModule);

          case 47: // me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl 
          return (T) new FeatureFlagWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWorkManagerProvider.get());

          case 48:
          // WorkManager is obtained from the application context once and shared by every worker
          // manager and repository here.
          return (T) ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 49: // me.proton.core.domain.entity.AppStore 
          return (T) ApplicationModule_ProvideAppStoreFactory.provideAppStore();

          case 50: // me.proton.core.payment.domain.usecase.GetPaymentStatus 
          // Reads the cached app store and payments repository.
          return (T) new GetPaymentStatus(singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.providePaymentsRepositoryProvider.get());

          case 51: // me.proton.core.payment.data.repository.PaymentsRepositoryImpl 
          // Built with a new GetSessionUserIdForPaymentApi.
          return (T) new PaymentsRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.getSessionUserIdForPaymentApi());

          case 52: // me.proton.core.payment.data.ProtonIAPBillingLibraryImpl 
          return (T) new ProtonIAPBillingLibraryImpl();

          case 53: // me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl 
          // Not wrapped in DoubleCheck, so this case runs on every get() of
          // googleBillingRepositoryImplProvider. The factory it receives is the SingleCheck-cached
          // one.
          return (T) new GoogleBillingRepositoryImpl(singletonCImpl.connectedBillingClientFactoryProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 54: // me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory 
          // Each invoke builds a new BillingClientFactoryImpl from the Application and a new
          // ConnectedBillingClient bound to the listener passed in. The factory object itself is
          // kept by SingleCheck.
          return (T) new ConnectedBillingClientFactory() {
            @Override
            public ConnectedBillingClient invoke(PurchasesUpdatedListener onPurchaseUpdatedListener) {
              return new ConnectedBillingClient(singletonCImpl.billingClientFactoryImpl(), onPurchaseUpdatedListener);}
          };

          case 55: // me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl 
          return (T) new GooglePurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 56: // me.proton.core.plan.data.repository.PlansRepositoryImpl 
          // Four collaborators, including a new GetSessionUserIdForPaymentApi and the cached icons
          // endpoint provider.
          return (T) new PlansRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideIconsEndpointProvider.get(), singletonCImpl.getSessionUserIdForPaymentApi(), singletonCImpl.userManagerImplProvider.get());

          case 57: // me.proton.core.plan.data.PlanIconsEndpointProviderImpl 
          // The base URL is recomputed here, while the network prefs are cached.
          return (T) new PlanIconsEndpointProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());

          case 58: // me.proton.core.humanverification.data.HumanVerificationManagerImpl 
          // Three cached verification objects plus a new ObservabilityManager.
          return (T) new HumanVerificationManagerImpl(singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideHumanVerificationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          case 59: // me.proton.core.payment.data.repository.PurchaseRepositoryImpl 
          return (T) new PurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 60: // me.proton.core.user.data.UserAddressManagerImpl 
          // Builds a new GenerateSignedKeyList and passes Optional.empty() as the last argument.
          return (T) new UserAddressManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.empty());

          case 61: // me.proton.core.user.data.repository.DomainRepositoryImpl 
          return (T) new DomainRepositoryImpl(singletonCImpl.apiProvider.get());

          case 62:
          // Built from AuthModule with the application context and the cached account and user
          // managers.
          return (T) AuthModule_ProvideUserCheckFactory.provideUserCheck(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());

          case 63:
          // Comes from ApplicationModule with no arguments.
          return (T) ApplicationModule_ProvideRequiredAccountTypeFactory.provideRequiredAccountType();

          case 64: // me.proton.core.challenge.data.ChallengeManagerImpl 
          // Reads the challenge repository through its cached interface provider.
          return (T) new ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get());

          case 65: // me.proton.core.challenge.data.repository.ChallengeRepositoryImpl 
          return (T) new ChallengeRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 66: // me.proton.core.humanverification.presentation.HumanVerificationStateHandler 
          // Same activity provider and lifecycle observer as id 0, plus the cached verification
          // manager.
          return (T) new HumanVerificationStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.humanVerificationManagerImplProvider.get());

          case 67: // me.proton.core.notification.presentation.deeplink.DeeplinkManager 
          return (T) new DeeplinkManager();

          case 68: // me.proton.core.paymentiap.data.GooglePurchaseStateHandler 
          // Reads the purchase manager through its cached interface provider, so it shares that
          // manager with PurchaseStateHandler.
          return (T) new GooglePurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.provideWorkManagerProvider.get());

          case 69: // me.proton.core.payment.domain.PurchaseManager 
          return (T) new PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get());

          case 70: // me.proton.core.plan.data.PurchaseStateHandler 
          // Eight cached collaborators, including the same purchase manager as id 68.
          return (T) new PurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideWorkManagerProvider.get());

          case 71: // me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl 
          // Reads both data sources through their cached interface providers and creates a new
          // ValidateServerProof.
          return (T) new UserSettingsRepositoryImpl(singletonCImpl.provideUserSettingsLocalDataSourceProvider.get(), singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get(), new ValidateServerProof(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 72: // me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl 
          return (T) new UserSettingsLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 73: // me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl 
          return (T) new UserSettingsRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get());

          case 74: // me.proton.core.featureflag.data.FeatureFlagManagerImpl 
          // Built on the concrete FeatureFlagRepositoryImpl provider, which is
          // DoubleCheck-wrapped, so it shares the instance returned by getFeatureFlagRepository().
          return (T) new FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get());

          case 75: // me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler 
          // Ten arguments. All but the scope provider are built new by singleton helpers when this
          // handler is first built.
          return (T) new DeviceRecoveryHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.deleteRecoveryFiles(), singletonCImpl.getRecoveryFile(), singletonCImpl.isDeviceRecoveryEnabledImpl(), singletonCImpl.observeUserDeviceRecovery(), singletonCImpl.observeUsersWithInactiveKeysForRecovery(), singletonCImpl.observeUsersWithoutRecoverySecret(), singletonCImpl.observeUsersWithRecoverySecretButNoFile(), singletonCImpl.storeRecoveryFile(), singletonCImpl.userRecoveryWorkerManagerImpl());

          case 76: // me.proton.core.accountmanager.data.AccountStateHandler 
          // Eight arguments, including the cached migrator and notification setup plus a new
          // account recovery notification setup.
          return (T) new AccountStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountMigratorImplProvider.get(), singletonCImpl.notificationSetupProvider.get(), singletonCImpl.accountRecoveryNotificationSetup(), singletonCImpl.provideProductProvider.get());

          case 77: // me.proton.core.accountmanager.data.AccountMigratorImpl 
          // Takes a new RefreshUserWorkManager and three cached collaborators.
          return (T) new AccountMigratorImpl(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.refreshUserWorkManager());

          case 78: // me.proton.core.notification.presentation.NotificationSetup 
          // Eight arguments. The account manager, activity provider, scope provider and
          // DeeplinkManager are cached; the rest are new.
          return (T) new NotificationSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.activityProvider.get(), singletonCImpl.hasNotificationPermission(), singletonCImpl.isNotificationsEnabledImpl(), singletonCImpl.protonNotificationManager(), singletonCImpl.observePushNotificationsImpl(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.deeplinkManagerProvider.get());

          case 79: // me.proton.core.notification.data.repository.NotificationRepositoryImpl 
          // A new local data source and the cached scope provider.
          return (T) new NotificationRepositoryImpl(singletonCImpl.notificationLocalDataSourceImpl(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 80: // me.proton.core.push.data.repository.PushRepositoryImpl 
          // New remote and local data sources with the cached WorkManager and scope provider.
          return (T) new PushRepositoryImpl(singletonCImpl.pushRemoteDataSourceImpl(), singletonCImpl.pushLocalDataSourceImpl(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 81: // me.proton.core.eventmanager.data.CoreEventManagerStarter 
          // Five cached collaborators. Its first build pulls in the event manager provider and the
          // feature flag manager.
          return (T) new CoreEventManagerStarter(singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideEventManagerProvider.get(), singletonCImpl.provideIsCoreEventManagerEnabledProvider.get(), singletonCImpl.provideEventMetadataRepositoryProvider.get());

          case 82: // me.proton.core.eventmanager.domain.EventManagerProvider 
          // Reads the factory, the config provider and an ImmutableSet copy of the listener set.
          return (T) CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory.provideEventManagerProvider(singletonCImpl.eventManagerFactoryProvider.get(), singletonCImpl.provideEventManagerConfigProvider.get(), singletonCImpl.setOfEventListenerOfAnd());

          case 83: // me.proton.core.eventmanager.data.EventManagerFactory 
          // Each create builds a new EventManagerImpl for the given deserializer. The scope
          // provider, lifecycle observer, account manager, worker manager, database and metadata
          // repository are cached, and the clock comes from a static call each time.
          return (T) new EventManagerFactory() {
            @Override
            public EventManagerImpl create(EventDeserializer deserializer) {
              return new EventManagerImpl(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.eventWorkerManagerImplProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideEventMetadataRepositoryProvider.get(), deserializer, CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());}
          };

          case 84: // me.proton.core.eventmanager.data.work.EventWorkerManagerImpl 
          // Application context, cached WorkManager and the cached lifecycle observer.
          return (T) new EventWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.appLifecycleObserverProvider.get());

          case 85: // me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl 
          // Passes Optional.empty() as the last argument and reads apiProvider.
          return (T) new EventMetadataRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), Optional.empty());

          case 86: // me.proton.core.eventmanager.data.EventManagerConfigProviderImpl 
          return (T) new EventManagerConfigProviderImpl(singletonCImpl.provideEventMetadataRepositoryProvider.get());

          case 87:
          // Four cached listeners plus a new pushEventListener(), combined into a set by
          // EventManagerModule.
          return (T) EventManagerModule_ProvideEventListenerSetFactory.provideEventListenerSet(singletonCImpl.notificationEventListenerProvider.get(), singletonCImpl.pushEventListener(), singletonCImpl.userEventListenerProvider.get(), singletonCImpl.userAddressEventListenerProvider.get(), singletonCImpl.userSettingsEventListenerProvider.get());

          case 88: // me.proton.core.notification.data.NotificationEventListener 
          return (T) new NotificationEventListener(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.notificationRepositoryImplProvider.get());

          case 89: // me.proton.core.user.data.UserEventListener 
          return (T) new UserEventListener(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.userRepositoryImplProvider.get());

          case 90: // me.proton.core.user.data.UserAddressEventListener 
          return (T) new UserAddressEventListener(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get());

          case 91: // me.proton.core.usersettings.data.UserSettingsEventListener 
          return (T) new UserSettingsEventListener(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());

          case 92: // me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl 
          // Reads the cached feature flag manager, as the other flag checks built here do.
          return (T) new IsCoreEventManagerEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 93: // me.proton.core.featureflag.data.FeatureFlagRefreshStarter 
          return (T) new FeatureFlagRefreshStarter(singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 94: // me.proton.wallet.android.initializer.SentryUserObserver 
          return (T) new SentryUserObserver(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          case 95: // me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory 
          // Worker factories defer their dependencies: create() receives the Context and
          // WorkerParameters when a worker is made, and reads repositories only then.
          // AcknowledgePurchaseWorker gets the unscoped billing repository provider itself plus a
          // new ObservabilityManager.
          return (T) new AcknowledgePurchaseWorker_AssistedFactory() {
            @Override
            public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParameters) {
              return new AcknowledgePurchaseWorker(context, workerParameters, singletonCImpl.providePurchaseRepositoryProvider.get(), (Provider) singletonCImpl.googleBillingRepositoryImplProvider, singletonCImpl.observabilityManager());}
          };

          case 96: // me.proton.core.report.data.work.BugReportWorker_AssistedFactory 
          // Each BugReportWorker gets a new ReportRepositoryImpl.
          return (T) new BugReportWorker_AssistedFactory() {
            @Override
            public BugReportWorker create(Context context, WorkerParameters workerParameters) {
              return new BugReportWorker(context, workerParameters, singletonCImpl.reportRepositoryImpl());}
          };

          case 97: // me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory 
          // Reads both purchase repositories through their cached interface providers.
          return (T) new DeletePurchaseWorker_AssistedFactory() {
            @Override
            public DeletePurchaseWorker create(Context context, WorkerParameters workerParameters) {
              return new DeletePurchaseWorker(context, workerParameters, singletonCImpl.providePurchaseRepositoryProvider.get(), singletonCImpl.bindGooglePurchaseRepositoryProvider.get());}
          };

          case 98: // me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory 
          // The cached push repository plus a new DeletePushRemote per worker.
          return (T) new DeletePushWorker_AssistedFactory() {
            @Override
            public DeletePushWorker create(Context context, WorkerParameters workerParameters) {
              return new DeletePushWorker(context, workerParameters, singletonCImpl.pushRepositoryImplProvider.get(), singletonCImpl.deletePushRemote());}
          };

          case 99: // me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory 
          // EventWorker receives the cached EventManagerProvider, the same one
          // CoreEventManagerStarter uses.
          return (T) new EventWorker_AssistedFactory() {
            @Override
            public EventWorker create(Context context, WorkerParameters workerParameters) {
              return new EventWorker(context, workerParameters, singletonCImpl.provideEventManagerProvider.get());}
          };

          // Ids from 0 to 99 without a case here throw AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Handles ids 100 to 128. get() routes here when id / 100 is 1.
       */
      private T get1() {
        switch (id) {
          case 100: // me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory
          // Each worker gets a new FetchFeatureIdsRemote built when create() runs.
          return (T) new FetchFeatureIdsWorker_AssistedFactory() {
            @Override
            public FetchFeatureIdsWorker create(Context appContext, WorkerParameters params) {
              return new FetchFeatureIdsWorker(appContext, params, singletonCImpl.fetchFeatureIdsRemote());
            }
          };

          case 101: // me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory
          return (T) new FetchPushesWorker_AssistedFactory() {
            @Override
            public FetchPushesWorker create(Context appContext, WorkerParameters params) {
              return new FetchPushesWorker(appContext, params, singletonCImpl.fetchPushesRemote());
            }
          };

          case 102: // me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory
          return (T) new FetchUnleashTogglesWorker_AssistedFactory() {
            @Override
            public FetchUnleashTogglesWorker create(Context appContext, WorkerParameters params) {
              return new FetchUnleashTogglesWorker(appContext, params, singletonCImpl.fetchUnleashTogglesRemote());
            }
          };

          case 103: // me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory
          return (T) new FetchUserSettingsWorker_AssistedFactory() {
            @Override
            public FetchUserSettingsWorker create(Context appContext, WorkerParameters params) {
              // Each worker gets a new GetUserSettings.
              return new FetchUserSettingsWorker(appContext, params, singletonCImpl.getUserSettings());
            }
          };

          case 104: // me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory
          return (T) new ObservabilityWorker_AssistedFactory() {
            @Override
            public ObservabilityWorker create(Context appContext, WorkerParameters params) {
              return new ObservabilityWorker(appContext, params, singletonCImpl.processObservabilityEvents());
            }
          };

          case 105: // me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory
          return (T) new RecoverInactivePrivateKeysWorker_AssistedFactory() {
            @Override
            public RecoverInactivePrivateKeysWorker create(Context appContext, WorkerParameters params) {
              return new RecoverInactivePrivateKeysWorker(appContext, params, singletonCImpl.recoverInactivePrivateKeys());
            }
          };

          case 106: // me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory
          return (T) new RefreshUserWorker_AssistedFactory() {
            @Override
            public RefreshUserWorker create(Context context, WorkerParameters params) {
              // The cached user repository, read when create() runs.
              return new RefreshUserWorker(context, params, singletonCImpl.userRepositoryImplProvider.get());
            }
          };

          case 107: // me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory
          return (T) new SetRecoverySecretWorker_AssistedFactory() {
            @Override
            public SetRecoverySecretWorker create(Context appContext, WorkerParameters params) {
              return new SetRecoverySecretWorker(appContext, params, singletonCImpl.setRecoverySecretRemote(), singletonCImpl.getUser());
            }
          };

          case 108: // me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory
          return (T) new SubscribePurchaseWorker_AssistedFactory() {
            @Override
            public SubscribePurchaseWorker create(Context appContext, WorkerParameters params) {
              // Five collaborators, two of them built new per worker: the current subscription
              // lookup and an ObservabilityManager.
              return new SubscribePurchaseWorker(appContext, params, singletonCImpl.provideSessionProvider.get(), singletonCImpl.providePurchaseRepositoryProvider.get(), singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.getCurrentSubscription(), singletonCImpl.observabilityManager());
            }
          };

          case 109: // me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory
          return (T) new TelemetryWorker_AssistedFactory() {
            @Override
            public TelemetryWorker create(Context appContext, WorkerParameters params) {
              return new TelemetryWorker(appContext, params, singletonCImpl.processTelemetryEvents());
            }
          };

          case 110: // me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory
          return (T) new UpdateFeatureFlagWorker_AssistedFactory() {
            @Override
            public UpdateFeatureFlagWorker create(Context appContext, WorkerParameters params) {
              // Reads both flag data sources through their cached interface providers.
              return new UpdateFeatureFlagWorker(appContext, params, singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get());
            }
          };

          case 111: // me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory
          return (T) new UpdateUserSettingsWorker_AssistedFactory() {
            @Override
            public UpdateUserSettingsWorker create(Context appContext, WorkerParameters params) {
              return new UpdateUserSettingsWorker(appContext, params, singletonCImpl.updateUserSettingsRemote(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
            }
          };

          case 112:
          // Static provider on AuthModule with no arguments.
          return (T) AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler();

          case 113:
          // Read from the AuthModule object instance.
          return (T) AuthModule.INSTANCE.provideLoginBlockingHelp();

          case 114: // me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl
          // The flag checks in this block share one pattern: application context plus the cached
          // feature flag manager.
          return (T) new IsSsoCustomTabEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 115: // me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
          return (T) new HumanVerificationExternalInputImpl();

          case 116: // me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl
          return (T) new IsCommonPasswordCheckEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 117:
          // Static factory call with no arguments.
          return (T) CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory.provideIsDynamicPlanAdjustedPricesEnabled();

          case 118:
          // Built from the application context, then cached by DoubleCheck.
          return (T) CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory.provideDataTimeFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 119:
          return (T) CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory.provideDurationFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 120: // me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl
          return (T) new IsCredentialLessEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 121: // me.proton.core.payment.presentation.ActivePaymentProviderImpl
          // Built with a new GetAvailablePaymentProviders, then cached by DoubleCheck.
          return (T) new ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders());

          case 122:
          // Runs on every get() of the unscoped bug report metadata provider, each time with a new
          // AppUtils.
          return (T) CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(singletonCImpl.coreReportModule, singletonCImpl.appUtils(), singletonCImpl.provideProductProvider.get());

          case 123:
          // Reads the cached server time manager from id 16.
          return (T) CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(singletonCImpl.coreNetworkCryptoModule, singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get());

          case 124: // me.proton.core.plan.data.IsSplitStorageEnabledImpl
          return (T) new IsSplitStorageEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 125: // me.proton.core.auth.data.usecase.IsSsoEnabledImpl
          return (T) new IsSsoEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 126:
          return (T) CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory.provideIsDynamicPlanEnabled();

          case 127:
          return (T) CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint();

          case 128: // me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
          // Reads the cached database, apiProvider and scope provider.
          return (T) new OrganizationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          // Ids from 100 to 199 without a case here throw AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Picks the method by integer division of the id by 100. Id 95 gives block 0 and runs get0,
       * id 105 gives block 1 and runs get1, and id 250 gives block 2 and throws AssertionError
       * here. A negative id such as -5 also gives block 0, because Java division truncates toward
       * zero, and then fails in get0's default case.
       */
      @Override
      public T get() {
        // Ids are grouped in blocks of 100, each block served by its own method.
        int block = id / 100;
        if (block != 0) {
          if (block != 1) {
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }
}
