package me.proton.wallet.android;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.auth.data.feature.IsFido2EnabledImpl;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.domain.repository.CountriesRepository;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.GetStorePriceImpl;
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.presentation.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.paymentiap.presentation.usecase.LaunchGiapBillingFlowImpl;
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.report.dagger.AppUtils;
import me.proton.core.report.data.SendBugReportImpl;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.wallet.android.di.HumanVerificationModule_ProvideHumanVerificationApiHostFactory;
import okhttp3.OkHttpClient;

public final class DaggerWalletApplication_HiltComponents_SingletonC {

  /**
   * Providers held in fields are shared across calls. Methods that build with "new" and hold no
   * field return a fresh instance on each call.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    /**
     * This is the only source of the application Context used by the context-based factories
     * below.
     */
    private final ApplicationContextModule applicationContextModule;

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

    private Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    private Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    private Provider<SessionProvider> provideSessionProvider;

    private Provider<UserManagerImpl> userManagerImplProvider;

    private Provider<BugReportMeta> provideBugReportMetaProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    /**
     * Each Provider field is typed to its own factory class, and generics do not treat that as a
     * Provider of the wildcard WorkerAssistedFactory type, so every entry goes through a raw cast.
     */
    @SuppressWarnings("rawtypes")
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Keys must equal each worker's fully qualified class name, because the worker factory looks
      // factories up by that name. Renaming or moving a worker without changing its key here
      // leaves it without a factory. The expected size of 17 matches the 17 entries, and build()
      // throws if two keys are the same. A new map is built on every call, but it holds the same
      // provider instances each time.
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(17).put("me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker", ((Provider) acknowledgePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.report.data.work.BugReportWorker", ((Provider) bugReportWorker_AssistedFactoryProvider)).put("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker", ((Provider) deletePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.push.data.remote.worker.DeletePushWorker", ((Provider) deletePushWorker_AssistedFactoryProvider)).put("me.proton.core.eventmanager.data.work.EventWorker", ((Provider) eventWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker", ((Provider) fetchFeatureIdsWorker_AssistedFactoryProvider)).put("me.proton.core.push.data.remote.worker.FetchPushesWorker", ((Provider) fetchPushesWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker", ((Provider) fetchUnleashTogglesWorker_AssistedFactoryProvider)).put("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker", ((Provider) fetchUserSettingsWorker_AssistedFactoryProvider)).put("me.proton.core.observability.data.worker.ObservabilityWorker", ((Provider) observabilityWorker_AssistedFactoryProvider)).put("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker", ((Provider) recoverInactivePrivateKeysWorker_AssistedFactoryProvider)).put("me.proton.core.accountmanager.data.RefreshUserWorker", ((Provider) refreshUserWorker_AssistedFactoryProvider)).put("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker", ((Provider) setRecoverySecretWorker_AssistedFactoryProvider)).put("me.proton.core.plan.data.worker.SubscribePurchaseWorker", ((Provider) subscribePurchaseWorker_AssistedFactoryProvider)).put("me.proton.core.telemetry.data.worker.TelemetryWorker", ((Provider) telemetryWorker_AssistedFactoryProvider)).put("me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker", ((Provider) updateFeatureFlagWorker_AssistedFactoryProvider)).put("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker", ((Provider) updateUserSettingsWorker_AssistedFactoryProvider)).build();
    }

    private String humanVerificationApiHostString() {
      // The host is read again from the static environment configuration each time this is called.
      return HumanVerificationModule_ProvideHumanVerificationApiHostFactory.provideHumanVerificationApiHost(provideStaticEnvironmentConfigurationProvider.get());
    }

    private NetworkRequestOverriderImpl networkRequestOverriderImpl() {
      // Each override object is new, but it wraps the one OkHttpClient held by the shared
      // provider.
      return new NetworkRequestOverriderImpl(provideOkHttpClient$network_dagger_releaseProvider.get());
    }

    private IsAccountRecoveryResetEnabledImpl isAccountRecoveryResetEnabledImpl() {
      // The feature flag manager comes from the shared bindManagerProvider, so every instance
      // built here reads the same manager.
      return new IsAccountRecoveryResetEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    private IsFido2EnabledImpl isFido2EnabledImpl() {
      // The third argument is always empty here, so this graph supplies no value for that optional
      // dependency.
      return new IsFido2EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get(), Optional.empty());
    }

    private CountriesRepository countriesRepository() {
      // The countries repository is built from the Context on each call and is not kept in a
      // field.
      return CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AppUtils appUtils() {
      return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SendBugReportImpl sendBugReportImpl() {
      // The BugReportMeta provider is passed as is, so the meta is resolved only when
      // SendBugReportImpl asks for it. WorkManager is resolved right away.
      return new SendBugReportImpl(provideBugReportMetaProvider, provideWorkManagerProvider.get());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private GetStorePriceImpl getStorePriceImpl() {
      // The raw cast only changes the static type of the shared provider. No repository is created
      // here, so the billing repository is still fetched only when the use case asks for it.
      return new GetStorePriceImpl((Provider) googleBillingRepositoryImplProvider);
    }

    private ObserveUserCurrencyImpl observeUserCurrencyImpl() {
      return new ObserveUserCurrencyImpl(userManagerImplProvider.get());
    }

    private IsNotificationsPermissionRequestEnabledImpl isNotificationsPermissionRequestEnabledImpl(
        ) {
      return new IsNotificationsPermissionRequestEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NotificationDataStoreProvider notificationDataStoreProvider() {
      return new NotificationDataStoreProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IsNotificationsPermissionShowRationaleImpl isNotificationsPermissionShowRationaleImpl(
        ) {
      // This gets its own NotificationDataStoreProvider from notificationDataStoreProvider(). That
      // instance is not shared with any other caller.
      return new IsNotificationsPermissionShowRationaleImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), notificationDataStoreProvider());
    }

    private CreatePaymentToken createPaymentToken() {
      // Both repositories come from shared providers, so every CreatePaymentToken built here uses
      // the same repository instances.
      return new CreatePaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    private ValidateSubscriptionPlan validateSubscriptionPlan() {
      return new ValidateSubscriptionPlan(plansRepositoryImplProvider.get());
    }

    private CreatePaymentTokenForGooglePurchaseImpl createPaymentTokenForGooglePurchaseImpl() {
      // The three arguments are new instances made for this object alone. They are not shared with
      // any other caller of the same methods.
      return new CreatePaymentTokenForGooglePurchaseImpl(createPaymentToken(), observeUserCurrencyImpl(), validateSubscriptionPlan());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private LaunchGiapBillingFlowImpl launchGiapBillingFlowImpl() {
      // The billing repository goes in as a provider, the same way as in getStorePriceImpl, so
      // this call does not create it.
      return new LaunchGiapBillingFlowImpl((Provider) googleBillingRepositoryImplProvider, observabilityManager());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private PrepareGiapPurchaseImpl prepareGiapPurchaseImpl() {
      // The billing repository is passed as a provider here too, so building this use case does
      // not resolve it.
      return new PrepareGiapPurchaseImpl((Provider) googleBillingRepositoryImplProvider, findUnacknowledgedGooglePurchaseImpl());
    }

    private PerformGiapPurchaseImpl performGiapPurchaseImpl() {
      // Each call builds the whole purchase chain again: the token, billing-flow and prepare use
      // cases and their own dependencies. Only the purchase repository and session provider come
      // from shared providers.
      return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchaseImpl(), launchGiapBillingFlowImpl(), prepareGiapPurchaseImpl(), providePurchaseRepositoryProvider.get(), provideSessionProvider.get());
    }
  }
}
