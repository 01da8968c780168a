package me.proton.wallet.android;

import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.LoginChallengeConfig;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupExternalAddressKeys;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.data.IsObservabilityEnabledImpl;
import me.proton.core.observability.data.ObservabilityRepositoryImpl;
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.paymentiap.data.BillingClientFactoryImpl;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl;
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.data.usecase.PerformSubscribeImpl;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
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
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.wallet.android.db.AppDatabase;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideAlternativeApiPinsFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideCertificatePinsFactory;
import me.proton.wallet.android.di.NetworkConstantsModule_ProvideProtonApiUrlFactory;
import me.proton.wallet.android.di.NetworkModule;
import me.proton.wallet.android.initializer.SentryUserObserver;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * One instance serves the whole application. Bindings kept in Provider fields are obtained
   * through those providers, while the private methods below build a new object on every call.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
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
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<Product> provideProductProvider;

    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    private Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

    private Provider<UserSettingsLocalDataSource> provideUserSettingsLocalDataSourceProvider;

    private Provider<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;

    private Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    private Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    private Provider<KeySaltRepository> provideKeySaltRepositoryProvider;

    private Provider<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    private Provider<CryptoContext> provideCryptoContextProvider;

    private Provider<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<UserManagerImpl> userManagerImplProvider;

    private Provider<UserAddressManagerImpl> userAddressManagerImplProvider;

    private Provider<UserSettingsLocalDataSourceImpl> userSettingsLocalDataSourceImplProvider;

    private Provider<UserSettingsRemoteDataSourceImpl> userSettingsRemoteDataSourceImplProvider;

    private Provider<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    private Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

    private Provider<UserAddressEventListener> userAddressEventListenerProvider;

    private Provider<UserEventListener> userEventListenerProvider;

    private Provider<UserSettingsEventListener> userSettingsEventListenerProvider;

    private Provider<UpdateUserSettingsWorker_AssistedFactory> updateUserSettingsWorker_AssistedFactoryProvider;

    private Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

    private Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> recoverInactivePrivateKeysWorker_AssistedFactoryProvider;

    private Provider<SetRecoverySecretWorker_AssistedFactory> setRecoverySecretWorker_AssistedFactoryProvider;

    private Provider<ClientIdProvider> provideClientIdProvider;

    private Provider<TelemetryWorker_AssistedFactory> telemetryWorker_AssistedFactoryProvider;

    private Provider<Set<Pair<InterceptorInfo, Interceptor>>> provideNothingProvider;

    private Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    private Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    private Provider<ServerClock> provideServerClockProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<ApiProvider> apiProvider;

    private Provider<PushRepositoryImpl> pushRepositoryImplProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    private Provider<SessionProviderImpl> sessionProviderImplProvider;

    private Provider<SessionProvider> provideSessionProvider;

    private Provider<IsSsoEnabled> provideIsSsoEnabledProvider;

    private Provider<SessionListenerImpl> sessionListenerImplProvider;

    private Provider<SessionListener> provideSessionListenerProvider;

    private Provider<AccountManagerImpl> accountManagerImplProvider;

    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    private Provider<SrpCrypto> provideSrpCryptoProvider;

    private Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    private Provider<SrpChallenge> provideSrpChallengeProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<ChallengeManager> provideChallengeManagerProvider;

    private Provider<UserSettingsRepositoryImpl> userSettingsRepositoryImplProvider;

    private Provider<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    private Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    private Provider<SentryUserObserver> sentryUserObserverProvider;

    private Provider<PurchaseRepositoryImpl> purchaseRepositoryImplProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<PurchaseManagerImpl> purchaseManagerImplProvider;

    private Provider<PurchaseManager> providePurchaseManagerProvider;

    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<SubscribePurchaseWorker_AssistedFactory> subscribePurchaseWorker_AssistedFactoryProvider;

    private Provider<AccountType> provideRequiredAccountTypeProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    private Provider<PurchaseStateHandler> purchaseStateHandlerProvider;

    private Provider<UpdateFeatureFlagWorker_AssistedFactory> updateFeatureFlagWorker_AssistedFactoryProvider;

    private Provider<SecureEndpoint> provideSecureEndpointProvider;

    private Provider<LoginActivity.BlockingHelp> provideLoginBlockingHelpProvider;

    private Provider<WalletApiClient> provideWalletApiClientProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CoreBaseNetworkModule coreBaseNetworkModuleParam, CoreNetworkCryptoModule coreNetworkCryptoModuleParam, CoreNetworkModule coreNetworkModuleParam,
        CoreReportModule coreReportModuleParam, NetworkCallbacksModule networkCallbacksModuleParam,
        NetworkConstantsModule networkConstantsModuleParam, NetworkModule networkModuleParam,
        StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // The modules are stored before the initialize calls, so fields that keep a module, rather
      // than receiving it as a parameter, already refer to it when those calls read them.
      this.applicationContextModule = applicationContextModuleParam;
      this.networkConstantsModule = networkConstantsModuleParam;
      this.staticEnvironmentConfigModule = staticEnvironmentConfigModuleParam;
      this.coreNetworkCryptoModule = coreNetworkCryptoModuleParam;
      this.coreBaseNetworkModule = coreBaseNetworkModuleParam;
      this.coreNetworkModule = coreNetworkModuleParam;
      this.networkModule = networkModuleParam;
      this.networkCallbacksModule = networkCallbacksModuleParam;
      this.coreReportModule = coreReportModuleParam;
      initialize(applicationContextModuleParam, coreBaseNetworkModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, networkCallbacksModuleParam, networkConstantsModuleParam, networkModuleParam, staticEnvironmentConfigModuleParam);
      // initialize2 runs after initialize in this fixed order. Any provider built in initialize2
      // that reads a field assigned in initialize depends on this order, because until it is
      // assigned that field is null and get() on it would throw NullPointerException.
      initialize2(applicationContextModuleParam, coreBaseNetworkModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, networkCallbacksModuleParam, networkConstantsModuleParam, networkModuleParam, staticEnvironmentConfigModuleParam);
    }

    /**
     * The URL is recomputed on each call from the current environment configuration rather than
     * cached. The environment provider must already be assigned, or get() throws
     * NullPointerException.
     */
    private HttpUrl baseProtonApiUrlHttpUrl() {
      return NetworkConstantsModule_ProvideProtonApiUrlFactory.provideProtonApiUrl(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    private AccountRecoveryRepositoryImpl accountRecoveryRepositoryImpl() {
      // Each repository gets its own new ValidateServerProof. The API provider is shared through
      // its Provider field.
      return new AccountRecoveryRepositoryImpl(apiProvider.get(), new ValidateServerProof());
    }

    private GenerateSignedKeyList generateSignedKeyList() {
      return new GenerateSignedKeyList(provideCryptoContextProvider.get());
    }

    /**
     * Pins are derived from the environment configuration on every call, so each caller gets the
     * array the module factory returns for that call.
     */
    private String[] certificatePinsStringArray() {
      return NetworkConstantsModule_ProvideCertificatePinsFactory.provideCertificatePins(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    /**
     * Built like the certificate pins, from the same environment configuration. The list is not
     * cached here.
     */
    private List<String> alternativeApiPinsListOfString() {
      return NetworkConstantsModule_ProvideAlternativeApiPinsFactory.provideAlternativeApiPins(networkConstantsModule, provideStaticEnvironmentConfigurationProvider.get());
    }

    /**
     * ImmutableSet.copyOf returns an unmodifiable set, so callers cannot add to or remove
     * interceptors from what the provider holds. An empty provided set yields an empty set, and
     * duplicate pairs collapse to one. A null set or a null element makes copyOf throw
     * NullPointerException.
     */
    private Set<Pair<InterceptorInfo, Interceptor>> setOfPairOfInterceptorInfoAndInterceptor() {
      return ImmutableSet.copyOf(provideNothingProvider.get());
    }

    private IsObservabilityEnabledImpl isObservabilityEnabledImpl() {
      // The application context is taken from the stored module on each call. Each
      // IsObservabilityEnabledImpl is a new instance.
      return new IsObservabilityEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ObservabilityRepositoryImpl observabilityRepositoryImpl() {
      return new ObservabilityRepositoryImpl(provideAppDatabaseProvider.get());
    }

    private ObservabilityWorkerManagerImpl observabilityWorkerManagerImpl() {
      return new ObservabilityWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    private ObservabilityManager observabilityManager() {
      // Every call creates a new ObservabilityManager together with new enablement, repository and
      // worker-manager helpers. Only the database, WorkManager and coroutine scope come from the
      // shared Provider fields.
      return new ObservabilityManager(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), observabilityWorkerManagerImpl());
    }

    private GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi() {
      // A new lookup object is created per call. It reads from the shared user manager.
      return new GetSessionUserIdForPaymentApi(userManagerImplProvider.get());
    }

    private BillingClientFactoryImpl billingClientFactoryImpl() {
      // The billing client factory receives the Application instance, not a generic Context, taken
      // from the stored context module.
      return new BillingClientFactoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private AcknowledgeGooglePlayPurchaseImpl acknowledgeGooglePlayPurchaseImpl() {
      // The billing repository is passed as a Provider rather than an instance, so the
      // acknowledger can resolve it later instead of at construction. The raw cast is needed
      // because Java generics are invariant: a Provider of the implementation type is not a
      // subtype of a Provider parameterised with any other type. The cast is unchecked, so a
      // mismatch would only show up as a ClassCastException when get() is called.
      return new AcknowledgeGooglePlayPurchaseImpl((Provider) googleBillingRepositoryImplProvider, bindGooglePurchaseRepositoryProvider.get(), observabilityManager());
    }

    private PerformSubscribeImpl performSubscribeImpl() {
      // Optional.of is used because acknowledgeGooglePlayPurchaseImpl always returns a new,
      // non-null object. Optional.of throws NullPointerException on null, so a nullable source
      // here would need Optional.ofNullable.
      return new PerformSubscribeImpl(Optional.of(acknowledgeGooglePlayPurchaseImpl()), plansRepositoryImplProvider.get(), humanVerificationManagerImplProvider.get(), provideClientIdProvider.get(), userManagerImplProvider.get());
    }

    private SetupAccountCheck setupAccountCheck() {
      // Each account check is new. The product, user repository and address repository are shared
      // through Provider fields.
      return new SetupAccountCheck(provideProductProvider.get(), userRepositoryImplProvider.get(), userAddressRepositoryImplProvider.get());
    }

    private SetupExternalAddressKeys setupExternalAddressKeys() {
      return new SetupExternalAddressKeys(userAddressManagerImplProvider.get());
    }

    private SetupInternalAddress setupInternalAddress() {
      return new SetupInternalAddress(userAddressManagerImplProvider.get(), userRepositoryImplProvider.get(), domainRepositoryImplProvider.get());
    }

    private SetupPrimaryKeys setupPrimaryKeys() {
      // The argument order must match the SetupPrimaryKeys constructor. Several arguments are
      // repositories, so a swap between two of the same type would still compile.
      return new SetupPrimaryKeys(userManagerImplProvider.get(), userAddressRepositoryImplProvider.get(), provideAuthRepositoryProvider.get(), domainRepositoryImplProvider.get(), provideSessionProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get());
    }

    private UnlockUserPrimaryKey unlockUserPrimaryKey() {
      return new UnlockUserPrimaryKey(userManagerImplProvider.get(), provideKeyStoreCryptoProvider.get(), provideProductProvider.get());
    }

    private PostLoginAccountSetup postLoginAccountSetup() {
      // Each call builds a new PostLoginAccountSetup with new subscribe, check, address and key
      // helpers. Only values taken through Provider fields can be shared between calls. Java
      // evaluates the arguments left to right, so performSubscribeImpl, and with it
      // observabilityManager, is built before the setup helpers.
      return new PostLoginAccountSetup(accountManagerImplProvider.get(), performSubscribeImpl(), providePurchaseRepositoryProvider.get(), plansRepositoryImplProvider.get(), setupAccountCheck(), setupExternalAddressKeys(), setupInternalAddress(), setupPrimaryKeys(), unlockUserPrimaryKey(), provideUserCheckProvider.get(), userManagerImplProvider.get(), provideSessionManagerProvider.get());
    }

    private PerformLogin performLogin() {
      // A new LoginChallengeConfig is created for every PerformLogin. The crypto, auth and
      // challenge dependencies come from the shared providers.
      return new PerformLogin(provideAuthRepositoryProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get(), provideChallengeManagerProvider.get(), new LoginChallengeConfig());
    }

    private CreateLoginSession createLoginSession() {
      // Building a session also builds a new PerformLogin through performLogin(), so no login
      // state is shared between sessions through this method.
      return new CreateLoginSession(accountManagerImplProvider.get(), performLogin());
    }

    private FindUnacknowledgedGooglePurchaseImpl findUnacknowledgedGooglePurchaseImpl() {
      // Same raw Provider cast as in acknowledgeGooglePlayPurchaseImpl. The repository is looked
      // up only when the finder calls get(), not when the finder is built.
      return new FindUnacknowledgedGooglePurchaseImpl((Provider) googleBillingRepositoryImplProvider);
    }
  }
}
