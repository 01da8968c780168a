package me.proton.wallet.android;
import android.content.Context;
import androidx.work.WorkerParameters;

import com.android.billingclient.api.PurchasesUpdatedListener;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides_ProvideSessionManagerFactory;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.dagger.CoreAuthModule_Companion_ProvideAuthRepositoryFactory;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory;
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
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory;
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
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.remote.worker.DeletePushWorker;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.report.data.work.BugReportWorker;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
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
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.wallet.android.db.AppDatabase;
import me.proton.wallet.android.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideAppStoreFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideProductFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideRequiredAccountTypeFactory;
import me.proton.wallet.android.di.ApplicationModule_ProvideWorkManagerFactory;
import me.proton.wallet.android.di.AuthModule_ProvideUserCheckFactory;
import me.proton.wallet.android.di.EventManagerModule_ProvideEventListenerSetFactory;
import me.proton.wallet.android.di.NetworkBindsModule_Companion_ProvideWalletApiClientFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideDohProviderUrlsFactory;
import me.proton.wallet.android.di.NetworkModule;
import me.proton.wallet.android.di.NetworkModule_ProvideExtraHeaderProviderFactory;
import me.proton.wallet.android.initializer.SentryUserObserver;
import okhttp3.OkHttpClient;

/**
 * Holds the application-wide component. Every binding below is reached through SingletonCImpl and
 * its provider fields.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * One instance of this component serves the whole process. SwitchingProvider reaches other
   * bindings only through this object's provider fields and helper methods. So a dependency added
   * to a case needs a matching field or method here.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    /**
     * The provider fields are not final, so they are filled in after construction. Calling get()
     * on a field that is still null throws NullPointerException. Every field a case reads must
     * therefore be assigned before that case can run.
     */
    private Provider<AccountManagerImpl> accountManagerImplProvider;

    private Provider<AccountMigratorImpl> accountMigratorImplProvider;

    private Provider<ActivityProvider> activityProvider;

    private Provider<ApiProvider> apiProvider;

    private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    private Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    private Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    private Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    private Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<EventManagerFactory> eventManagerFactoryProvider;

    private Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    private Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    private Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    private Provider<NotificationEventListener> notificationEventListenerProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationSetup> notificationSetupProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppStore> provideAppStoreProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<ClientIdProvider> provideClientIdProvider;

    private Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    private Provider<CryptoContext> provideCryptoContextProvider;

    private Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    private Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    private Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    private Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    private Provider<EventManagerProvider> provideEventManagerProvider;

    private Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    private Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    private Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    private Provider<HumanVerificationProvider> provideHumanVerificationProvider;

    private Provider<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;

    private Provider<PlanIconsEndpointProvider> provideIconsEndpointProvider;

    private Provider<IsCoreEventManagerEnabled> provideIsCoreEventManagerEnabledProvider;

    private Provider<KeySaltRepository> provideKeySaltRepositoryProvider;

    private Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    private Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    private Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    private Provider<Product> provideProductProvider;

    private Provider<PurchaseManager> providePurchaseManagerProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    private Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    private Provider<SessionListener> provideSessionListenerProvider;

    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<SessionProvider> provideSessionProvider;

    private Provider<SrpChallenge> provideSrpChallengeProvider;

    private Provider<SrpCrypto> provideSrpCryptoProvider;

    private Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    /**
     * This field is final and is passed directly to the ExtraHeaderProvider factory. The provider
     * fields, by contrast, are only read through get() when a case runs.
     */
    private final NetworkModule networkModule;

    // Builds the bound object for the provider's id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The cast to T is unchecked and erased at run time. If an id is paired with the wrong type,
       * nothing fails here; the caller gets a ClassCastException when it uses the result. Each id
       * must stay matched to the type of the provider field that holds it.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        // This switch builds a new object on every call. Any sharing between calls has to come
        // from how the wrapping provider field is set up. Dependencies are pulled through the
        // fields at call time, so the first get() on a high-level binding builds its whole chain.
        // For example, FeatureFlagRemoteDataSourceImpl pulls ApiProvider, which pulls
        // ApiManagerFactory and its two dozen arguments.
        switch (id) {
          // The handler reads missingScopeListenerImplProvider. The ApiManagerFactory case reads
          // the same field, so whatever that provider hands out reaches both the handler and the
          // network layer.
          case 0: // me.proton.core.auth.presentation.MissingScopeStateHandler 
          return (T) new MissingScopeStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get());

          case 1: // me.proton.core.presentation.app.ActivityProvider 
          // The context comes from the application context module, not from an Activity. Bindings
          // built from it are therefore not tied to any one screen.
          return (T) new ActivityProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // me.proton.core.presentation.app.AppLifecycleObserver 
          return (T) new AppLifecycleObserver();

          case 3: // me.proton.core.auth.data.MissingScopeListenerImpl 
          return (T) new MissingScopeListenerImpl();

          case 4: // me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl 
          // observabilityManager() is a method call, not a provider field. It runs again each time
          // a FeatureFlagRepositoryImpl is built, and the same applies to the human verification
          // manager and the purchase acknowledge worker.
          return (T) new FeatureFlagRepositoryImpl(singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get(), singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 5: // me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl 
          return (T) new FeatureFlagLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 6: // me.proton.wallet.android.db.AppDatabase 
          // Many cases read this database through provideAppDatabaseProvider. These include the
          // feature flag, account, user, address, key salt, human verification, purchase,
          // challenge, user settings, event and notification bindings.
          return (T) AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl 
          // Optional.empty() leaves an optional collaborator out. The same is done for
          // UserManagerImpl, UserAddressManagerImpl and EventMetadataRepositoryImpl. Supplying a
          // real value means passing it here.
          return (T) new FeatureFlagRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), Optional.empty());

          case 8: // me.proton.core.network.data.ApiProvider 
          return (T) new ApiProvider(singletonCImpl.provideApiFactory$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 9: // me.proton.core.network.data.ApiManagerFactory 
          // Arguments are positional and must follow the parameter order of
          // provideApiFactory$network_dagger_release exactly. ClientVersionValidatorImpl is
          // constructed inline, so each ApiManagerFactory built here gets its own. The network
          // stack reads the session provider and session listener, so account and session bindings
          // are pulled in when the API layer is first built.
          return (T) CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory.provideApiFactory$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWalletApiClientProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideDeviceVerificationListenerProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.provideExtraHeaderProvider.get(), new ClientVersionValidatorImpl(), singletonCImpl.provideDohAlternativesListenerProvider.get(), singletonCImpl.baseProtonApiUrlHttpUrl(), NetworkConstantsModule_ProvideDohProviderUrlsFactory.provideDohProviderUrls(singletonCImpl.networkConstantsModule), singletonCImpl.certificatePinsStringArray(), singletonCImpl.alternativeApiPinsListOfString(), singletonCImpl.provideOkHttpClient$network_dagger_releaseProvider.get(), singletonCImpl.setOfPairOfInterceptorInfoAndInterceptor());

          case 10:
          // This call takes no arguments, so it does not depend on any other field being assigned
          // first.
          return (T) NetworkBindsModule_Companion_ProvideWalletApiClientFactory.provideWalletApiClient();

          case 11: // me.proton.core.network.data.client.ClientIdProviderImpl 
          // This reads the same provideCookieJar$network_dagger_releaseProvider field as the
          // ApiManagerFactory case. Whatever that provider returns is what both see.
          return (T) new ClientIdProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get());

          case 12: // me.proton.core.configuration.EnvironmentConfiguration 
          return (T) StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.provideStaticEnvironmentConfiguration(singletonCImpl.staticEnvironmentConfigModule);

          case 13: // me.proton.core.network.data.ProtonCookieStore 
          // The cookie store needs the coroutine scope provider. That in turn reads the dispatcher
          // provider field, so both fields must be assigned before this runs.
          return (T) CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory.provideCookieJar$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 14: // me.proton.core.util.kotlin.DefaultCoroutineScopeProvider 
          return (T) new DefaultCoroutineScopeProvider(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 15: // me.proton.core.util.kotlin.DefaultDispatcherProvider 
          return (T) new DefaultDispatcherProvider();

          case 16: // me.proton.core.network.domain.server.ServerTimeManager 
          // The server time manager needs the crypto context. Building that context reads both the
          // keystore crypto and SRP crypto provider fields.
          return (T) CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory.provideServerTimeOffsetManager$network_dagger_release(singletonCImpl.coreNetworkCryptoModule, singletonCImpl.provideCryptoContextProvider.get());

          case 17: // me.proton.core.crypto.common.context.CryptoContext 
          // The arguments are positional: keystore crypto comes first, SRP crypto second.
          return (T) CoreCryptoModule_ProvideCryptoContextFactory.provideCryptoContext(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideSrpCryptoProvider.get());

          case 18: // me.proton.core.crypto.common.keystore.KeyStoreCrypto 
          return (T) CoreCryptoModule_ProvideKeyStoreCryptoFactory.provideKeyStoreCrypto();

          case 19: // me.proton.core.crypto.common.srp.SrpCrypto 
          return (T) CoreCryptoModule_ProvideSrpCryptoFactory.provideSrpCrypto(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 20: // me.proton.core.network.domain.NetworkManager 
          return (T) CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory.provideNetworkManager$network_dagger_release(singletonCImpl.coreBaseNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // me.proton.core.network.domain.NetworkPrefs 
          return (T) CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory.provideNetworkPrefs$network_dagger_release(singletonCImpl.coreNetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // me.proton.core.accountmanager.data.SessionProviderImpl 
          // The session provider reads accounts from AccountRepository. That repository is built
          // from Product, the app database and keystore crypto.
          return (T) new SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get());

          case 23: // me.proton.core.account.domain.repository.AccountRepository 
          return (T) new AccountRepositoryImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 24: // me.proton.core.domain.entity.Product 
          return (T) ApplicationModule_ProvideProductFactory.provideProduct();

          case 25: // me.proton.core.accountmanager.data.SessionListenerImpl 
          // DoubleCheck.lazy wraps the SessionManager provider so it is not resolved here.
          // Building the SessionManager calls provideSessionListenerProvider.get(), so fetching
          // the manager eagerly here would recurse between the listener and the manager. The
          // manager is created only when the listener first calls get() on the lazy wrapper.
          return (T) new SessionListenerImpl(DoubleCheck.lazy(singletonCImpl.provideSessionManagerProvider));

          case 26: // me.proton.core.accountmanager.domain.SessionManager 
          // The session listener passed here holds only a lazy reference back to the manager. That
          // is why this call can safely read provideSessionListenerProvider while the manager is
          // being built.
          return (T) CoreAccountManagerModuleProvides_ProvideSessionManagerFactory.provideSessionManager(singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          case 27: // me.proton.core.auth.domain.repository.AuthRepository 
          return (T) CoreAuthModule_Companion_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductProvider.get(), new ValidateServerProof());

          case 28: // me.proton.core.accountmanager.data.AccountManagerImpl 
          // userManagerImplProvider leads into the user, address, key salt and private key
          // repositories. Building the account manager therefore builds that whole chain.
          return (T) new AccountManagerImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionListenerProvider.get());

          case 29: // me.proton.core.user.data.UserManagerImpl 
          // userRepositoryImplProvider fills both the first and the third argument, so one
          // repository object serves two parameters.
          return (T) new UserManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideKeySaltRepositoryProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.empty());

          case 30: // me.proton.core.user.data.repository.UserRepositoryImpl 
          // ValidateServerProof is built inline here and in the AuthRepository,
          // PrivateKeyRepositoryImpl and UserSettingsRepositoryImpl cases. Each of these consumers
          // gets its own instance rather than one taken from a provider field.
          return (T) new UserRepositoryImpl(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductProvider.get(), new ValidateServerProof(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get(), singletonCImpl.provideUserRemoteDataSourceProvider.get());

          case 31: // me.proton.core.user.data.repository.UserLocalDataSourceImpl 
          return (T) new UserLocalDataSourceImpl(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAppDatabaseProvider.get());

          case 32: // me.proton.core.user.data.repository.UserRemoteDataSourceImpl 
          // The remote source takes the local data source as an argument. The provider field for
          // the local source must be assigned before this case runs.
          return (T) new UserRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          case 33: // me.proton.core.user.data.repository.UserAddressRepositoryImpl 
          return (T) new UserAddressRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 34: // me.proton.core.user.data.UserAddressKeySecretProvider 
          // The secret provider depends on the user repository, and the address repository also
          // takes this secret provider. The user repository must therefore be available before
          // either of them.
          return (T) new UserAddressKeySecretProvider(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());

          case 35: // me.proton.core.key.data.repository.KeySaltRepositoryImpl 
          return (T) new KeySaltRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 36: // me.proton.core.key.data.repository.PrivateKeyRepositoryImpl 
          return (T) new PrivateKeyRepositoryImpl(singletonCImpl.apiProvider.get(), new ValidateServerProof());

          case 37: // me.proton.core.humanverification.data.HumanVerificationProviderImpl 
          return (T) new HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 38: // me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl 
          return (T) new HumanVerificationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 39: // me.proton.core.humanverification.data.HumanVerificationListenerImpl 
          return (T) new HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 40: // me.proton.core.humanverification.data.DeviceVerificationProviderImpl 
          // The monotonic time source comes from a static factory call with no graph inputs.
          return (T) new DeviceVerificationProviderImpl(CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory.provideMonotonicTimeSource$util_android_dagger_release());

          case 41: // me.proton.core.humanverification.data.DeviceVerificationListenerImpl 
          // This listener reads the same provideDeviceVerificationProvider field that the
          // ApiManagerFactory receives.
          return (T) new DeviceVerificationListenerImpl(singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideSrpChallengeProvider.get());

          case 42: // me.proton.core.crypto.common.srp.SrpChallenge 
          return (T) CoreCryptoModule_ProvideSrpChallengeFactory.provideSrpChallenge();

          case 43: // me.proton.core.network.domain.client.ExtraHeaderProvider 
          return (T) NetworkModule_ProvideExtraHeaderProviderFactory.provideExtraHeaderProvider(singletonCImpl.networkModule, singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 44: // me.proton.core.network.domain.serverconnection.DohAlternativesListener 
          // This comes from an instance method on networkCallbacksModule rather than a static
          // factory. That module must be set before this case runs.
          return (T) singletonCImpl.networkCallbacksModule.provideDohAlternativesListener();

          case 45: // okhttp3.OkHttpClient 
          return (T) CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory.provideOkHttpClient$network_dagger_release(singletonCImpl.coreBaseNetworkModule);

          case 46:
          return (T) CoreNetworkModule_ProvideNothingFactory.provideNothing(singletonCImpl.coreNetworkModule);

          case 47: // me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl 
          return (T) new FeatureFlagWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWorkManagerProvider.get());

          case 48:
          // WorkManager is built from the application context. The feature flag worker manager,
          // purchase state handlers, user settings, push and event worker bindings all read it
          // through provideWorkManagerProvider.
          return (T) ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 49: // me.proton.core.domain.entity.AppStore 
          return (T) ApplicationModule_ProvideAppStoreFactory.provideAppStore();

          case 50: // me.proton.core.payment.domain.usecase.GetPaymentStatus 
          return (T) new GetPaymentStatus(singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.providePaymentsRepositoryProvider.get());

          case 51: // me.proton.core.payment.data.repository.PaymentsRepositoryImpl 
          // getSessionUserIdForPaymentApi() is a method call. It runs for each
          // PaymentsRepositoryImpl and again for each PlansRepositoryImpl.
          return (T) new PaymentsRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.getSessionUserIdForPaymentApi());

          case 52: // me.proton.core.payment.data.ProtonIAPBillingLibraryImpl 
          return (T) new ProtonIAPBillingLibraryImpl();

          case 53: // me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl 
          return (T) new GoogleBillingRepositoryImpl(singletonCImpl.connectedBillingClientFactoryProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 54: // me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory 
          // Each invoke builds a new ConnectedBillingClient around the caller's
          // PurchasesUpdatedListener. It calls billingClientFactoryImpl() again each time, so no
          // client is shared between invocations.
          return (T) new ConnectedBillingClientFactory() {
            @Override
            public ConnectedBillingClient invoke(PurchasesUpdatedListener onPurchaseUpdatedListener) {
              return new ConnectedBillingClient(singletonCImpl.billingClientFactoryImpl(), onPurchaseUpdatedListener);}
          };

          case 55: // me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl 
          return (T) new GooglePurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 56: // me.proton.core.plan.data.repository.PlansRepositoryImpl 
          return (T) new PlansRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideIconsEndpointProvider.get(), singletonCImpl.getSessionUserIdForPaymentApi(), singletonCImpl.userManagerImplProvider.get());

          case 57: // me.proton.core.plan.data.PlanIconsEndpointProviderImpl 
          // The icons endpoint is derived from the base API URL together with the network prefs
          // that the ApiManagerFactory also reads.
          return (T) new PlanIconsEndpointProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());

          case 58: // me.proton.core.humanverification.data.HumanVerificationManagerImpl 
          return (T) new HumanVerificationManagerImpl(singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideHumanVerificationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          case 59: // me.proton.core.payment.data.repository.PurchaseRepositoryImpl 
          return (T) new PurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 60: // me.proton.core.user.data.UserAddressManagerImpl 
          return (T) new UserAddressManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.empty());

          case 61: // me.proton.core.user.data.repository.DomainRepositoryImpl 
          return (T) new DomainRepositoryImpl(singletonCImpl.apiProvider.get());

          case 62:
          return (T) AuthModule_ProvideUserCheckFactory.provideUserCheck(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());

          case 63:
          return (T) ApplicationModule_ProvideRequiredAccountTypeFactory.provideRequiredAccountType();

          case 64: // me.proton.core.challenge.data.ChallengeManagerImpl 
          return (T) new ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get());

          case 65: // me.proton.core.challenge.data.repository.ChallengeRepositoryImpl 
          return (T) new ChallengeRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 66: // me.proton.core.humanverification.presentation.HumanVerificationStateHandler 
          return (T) new HumanVerificationStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.humanVerificationManagerImplProvider.get());

          case 67: // me.proton.core.notification.presentation.deeplink.DeeplinkManager 
          return (T) new DeeplinkManager();

          case 68: // me.proton.core.paymentiap.data.GooglePurchaseStateHandler 
          // This handler and PurchaseStateHandler read the same providePurchaseManagerProvider and
          // provideWorkManagerProvider fields.
          return (T) new GooglePurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.provideWorkManagerProvider.get());

          case 69: // me.proton.core.payment.domain.PurchaseManager 
          return (T) new PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get());

          case 70: // me.proton.core.plan.data.PurchaseStateHandler 
          // Arguments are positional and must match the PurchaseStateHandler constructor. Several
          // of them are provider fields that lead back into the account and user chains.
          return (T) new PurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideWorkManagerProvider.get());

          case 71: // me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl 
          return (T) new UserSettingsRepositoryImpl(singletonCImpl.provideUserSettingsLocalDataSourceProvider.get(), singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get(), new ValidateServerProof(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 72: // me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl 
          return (T) new UserSettingsLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get());

          case 73: // me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl 
          return (T) new UserSettingsRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get());

          case 74: // me.proton.core.featureflag.data.FeatureFlagManagerImpl 
          return (T) new FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get());

          case 75: // me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler 
          // Every argument except the coroutine scope provider comes from a helper method. Those
          // methods run again for each DeviceRecoveryHandler built. The order must match the
          // constructor.
          return (T) new DeviceRecoveryHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.deleteRecoveryFiles(), singletonCImpl.getRecoveryFile(), singletonCImpl.isDeviceRecoveryEnabledImpl(), singletonCImpl.observeUserDeviceRecovery(), singletonCImpl.observeUsersWithInactiveKeysForRecovery(), singletonCImpl.observeUsersWithoutRecoverySecret(), singletonCImpl.observeUsersWithRecoverySecretButNoFile(), singletonCImpl.storeRecoveryFile(), singletonCImpl.userRecoveryWorkerManagerImpl());

          case 76: // me.proton.core.accountmanager.data.AccountStateHandler 
          // The account migrator and notification setup are pulled through provider fields.
          // accountRecoveryNotificationSetup() is called afresh each time.
          return (T) new AccountStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountMigratorImplProvider.get(), singletonCImpl.notificationSetupProvider.get(), singletonCImpl.accountRecoveryNotificationSetup(), singletonCImpl.provideProductProvider.get());

          case 77: // me.proton.core.accountmanager.data.AccountMigratorImpl 
          return (T) new AccountMigratorImpl(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.refreshUserWorkManager());

          case 78: // me.proton.core.notification.presentation.NotificationSetup 
          // The notification helpers come from method calls made when the object is built. The
          // deeplink manager comes from deeplinkManagerProvider.
          return (T) new NotificationSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.activityProvider.get(), singletonCImpl.hasNotificationPermission(), singletonCImpl.isNotificationsEnabledImpl(), singletonCImpl.protonNotificationManager(), singletonCImpl.observePushNotificationsImpl(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.deeplinkManagerProvider.get());

          case 79: // me.proton.core.notification.data.repository.NotificationRepositoryImpl 
          return (T) new NotificationRepositoryImpl(singletonCImpl.notificationLocalDataSourceImpl(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 80: // me.proton.core.push.data.repository.PushRepositoryImpl 
          return (T) new PushRepositoryImpl(singletonCImpl.pushRemoteDataSourceImpl(), singletonCImpl.pushLocalDataSourceImpl(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 81: // me.proton.core.eventmanager.data.CoreEventManagerStarter 
          return (T) new CoreEventManagerStarter(singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideEventManagerProvider.get(), singletonCImpl.provideIsCoreEventManagerEnabledProvider.get(), singletonCImpl.provideEventMetadataRepositoryProvider.get());

          case 82: // me.proton.core.eventmanager.domain.EventManagerProvider 
          // The event listener set is taken from setOfEventListenerOfAnd() each time this case
          // runs.
          return (T) CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory.provideEventManagerProvider(singletonCImpl.eventManagerFactoryProvider.get(), singletonCImpl.provideEventManagerConfigProvider.get(), singletonCImpl.setOfEventListenerOfAnd());

          case 83: // me.proton.core.eventmanager.data.EventManagerFactory 
          // The factory holds no dependencies of its own. Each create() resolves them through the
          // provider fields at that moment. It pairs them with the caller's deserializer and a
          // clock from a static factory call.
          return (T) new EventManagerFactory() {
            @Override
            public EventManagerImpl create(EventDeserializer deserializer) {
              return new EventManagerImpl(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.eventWorkerManagerImplProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideEventMetadataRepositoryProvider.get(), deserializer, CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());}
          };

          case 84: // me.proton.core.eventmanager.data.work.EventWorkerManagerImpl 
          return (T) new EventWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.appLifecycleObserverProvider.get());

          case 85: // me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl 
          // Optional.empty() again leaves the optional collaborator out. The Context here is the
          // application context.
          return (T) new EventMetadataRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), Optional.empty());

          case 86: // me.proton.core.eventmanager.data.EventManagerConfigProviderImpl 
          return (T) new EventManagerConfigProviderImpl(singletonCImpl.provideEventMetadataRepositoryProvider.get());

          case 87:
          // pushEventListener() is called as a method, while the other four listeners come from
          // provider fields. The listeners are passed in this order.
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
          // Whether the core event manager is enabled depends on the application context and the
          // FeatureFlagManager from bindManagerProvider.
          return (T) new IsCoreEventManagerEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 93: // me.proton.core.featureflag.data.FeatureFlagRefreshStarter 
          return (T) new FeatureFlagRefreshStarter(singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 94: // me.proton.wallet.android.initializer.SentryUserObserver 
          return (T) new SentryUserObserver(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          case 95: // me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory 
          // WorkManager supplies the Context and WorkerParameters when it creates the worker.
          // Everything else is resolved from the graph at that moment. The other worker factories
          // below follow the same pattern.
          return (T) new AcknowledgePurchaseWorker_AssistedFactory() {
            @Override
            public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParameters) {
              // The billing repository is passed as its provider, not as an instance.
              // GoogleBillingRepositoryImpl is therefore built only if the worker calls get() on
              // it.
              return new AcknowledgePurchaseWorker(context, workerParameters, singletonCImpl.providePurchaseRepositoryProvider.get(), (Provider) singletonCImpl.googleBillingRepositoryImplProvider, singletonCImpl.observabilityManager());}
          };

          case 96: // me.proton.core.report.data.work.BugReportWorker_AssistedFactory 
          return (T) new BugReportWorker_AssistedFactory() {
            @Override
            public BugReportWorker create(Context context, WorkerParameters workerParameters) {
              // reportRepositoryImpl() runs for every BugReportWorker created.
              return new BugReportWorker(context, workerParameters, singletonCImpl.reportRepositoryImpl());}
          };

          case 97: // me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory 
          return (T) new DeletePurchaseWorker_AssistedFactory() {
            @Override
            public DeletePurchaseWorker create(Context context, WorkerParameters workerParameters) {
              return new DeletePurchaseWorker(context, workerParameters, singletonCImpl.providePurchaseRepositoryProvider.get(), singletonCImpl.bindGooglePurchaseRepositoryProvider.get());}
          };

          case 98: // me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory 
          return (T) new DeletePushWorker_AssistedFactory() {
            @Override
            public DeletePushWorker create(Context context, WorkerParameters workerParameters) {
              // deletePushRemote() runs for every DeletePushWorker created. The push repository
              // comes from pushRepositoryImplProvider.
              return new DeletePushWorker(context, workerParameters, singletonCImpl.pushRepositoryImplProvider.get(), singletonCImpl.deletePushRemote());}
          };

          case 99: // me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory 
          return (T) new EventWorker_AssistedFactory() {
            @Override
            public EventWorker create(Context context, WorkerParameters workerParameters) {
              // The worker reads the same provideEventManagerProvider field that
              // CoreEventManagerStarter uses.
              return new EventWorker(context, workerParameters, singletonCImpl.provideEventManagerProvider.get());}
          };

          // Any id without a case here ends up in this branch. The id in the AssertionError is the
          // value to check against the provider field that was set up with it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
