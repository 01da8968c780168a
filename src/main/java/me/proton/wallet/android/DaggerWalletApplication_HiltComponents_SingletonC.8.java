package me.proton.wallet.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.wallet.android.db.AppDatabase;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkModule;

/**
 * Singleton component for the wallet app. It holds one provider per binding and builds each object
 * lazily on its first get(), not when the component is created.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {

  /**
   * All providers live as fields on this one object, so the whole graph shares one set of scoped
   * instances. A second SingletonCImpl would build a separate, unrelated set of singletons.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    private Provider<ActivityProvider> activityProvider;

    private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    private Provider<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<FeatureFlagLocalDataSourceImpl> featureFlagLocalDataSourceImplProvider;

    private Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    private Provider<FeatureFlagRemoteDataSourceImpl> featureFlagRemoteDataSourceImplProvider;

    private Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    private Provider<ClientIdProviderImpl> clientIdProviderImplProvider;

    private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

    private Provider<DefaultCoroutineScopeProvider> defaultCoroutineScopeProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    private Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    private Provider<ClientIdProvider> provideClientIdProvider;

    private Provider<CryptoContext> provideCryptoContextProvider;

    private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<ApiProvider> apiProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<AccountManagerImpl> accountManagerImplProvider;

    private Provider<AppStore> provideAppStoreProvider;

    private Provider<PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

    private Provider<GetPaymentStatus> getPaymentStatusProvider;

    private Provider<KeySaltRepositoryImpl> keySaltRepositoryImplProvider;

    private Provider<PrivateKeyRepositoryImpl> privateKeyRepositoryImplProvider;

    private Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    private Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryImplProvider;

    private Provider<HumanVerificationListenerImpl> humanVerificationListenerImplProvider;

    private Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    private Provider<HumanVerificationProviderImpl> humanVerificationProviderImplProvider;

    private Provider<DeviceVerificationListenerImpl> deviceVerificationListenerImplProvider;

    private Provider<DeviceVerificationProviderImpl> deviceVerificationProviderImplProvider;

    private Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    private Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    private Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    private Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    private Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    private Provider<FeatureFlagWorkerManagerImpl> featureFlagWorkerManagerImplProvider;

    private Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    private Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    private Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<ChallengeManagerImpl> challengeManagerImplProvider;

    private Provider<ChallengeManager> provideChallengeManagerProvider;

    private Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<ProtonIAPBillingLibraryImpl> protonIAPBillingLibraryImplProvider;

    private Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<GooglePurchaseRepositoryImpl> googlePurchaseRepositoryImplProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<PlanIconsEndpointProviderImpl> planIconsEndpointProviderImplProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    private Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;

    /**
     * Every provider field must be assigned here before anything calls get() on it. Each
     * SwitchingProvider takes an integer id that picks which binding it builds, so a field and its
     * id must stay paired. The ids do not follow the order of assignment. The raw (Provider) casts
     * widen an implementation provider to its interface type, which is why unchecked warnings are
     * suppressed.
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
      // DoubleCheck.provider memoizes with locking, so concurrent first calls still create only
      // one ActivityProvider for the component's lifetime.
      this.activityProvider = DoubleCheck.provider(new SwitchingProvider<ActivityProvider>(singletonCImpl, 1));
      this.appLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<AppLifecycleObserver>(singletonCImpl, 2));
      this.missingScopeListenerImplProvider = DoubleCheck.provider(new SwitchingProvider<MissingScopeListenerImpl>(singletonCImpl, 3));
      // This uses id 0 but is assigned after ids 1 to 3, next to the providers it is declared
      // beside.
      this.missingScopeStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<MissingScopeStateHandler>(singletonCImpl, 0));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 6));
      // This provider is not memoized and builds a new FeatureFlagLocalDataSourceImpl on every
      // get(). Anything that needs the shared instance must use
      // bindFeatureFlagLocalDataSourceProvider instead.
      this.featureFlagLocalDataSourceImplProvider = new SwitchingProvider<FeatureFlagLocalDataSourceImpl>(singletonCImpl, 5);
      // The interface binding wraps the impl provider in DoubleCheck, so everyone injecting
      // FeatureFlagLocalDataSource shares one instance. The same impl-then-binding pattern repeats
      // below for dispatchers, coroutine scopes, client ids, repositories and verification
      // providers.
      this.bindFeatureFlagLocalDataSourceProvider = DoubleCheck.provider((Provider) featureFlagLocalDataSourceImplProvider);
      this.provideWalletApiClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.provideStaticEnvironmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.defaultDispatcherProvider = new SwitchingProvider<DefaultDispatcherProvider>(singletonCImpl, 15);
      // The dispatcher and coroutine-scope singletons come from the same Default* classes.
      // Injecting the concrete types through the unwrapped providers would give fresh, unshared
      // instances.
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
      // This is a placeholder for a dependency cycle. The session listener sits inside the chain
      // that builds the session and account managers, which in turn need the listener. Calling
      // get() before setDelegate throws IllegalStateException.
      this.provideSessionListenerProvider = new DelegateFactory<>();
      // This is also a cycle placeholder. ApiProvider is needed by bindings created further down,
      // such as the auth repository, before its own provider can exist. It is filled in once,
      // after provideApiFactory$network_dagger_releaseProvider is assigned.
      this.apiProvider = new DelegateFactory<>();
      // Id 27 needs apiProvider. That is safe only because the DelegateFactory object already
      // exists, and it is not dereferenced until a later get().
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
      // This fills the session listener placeholder with a memoized provider, so everything that
      // captured the placeholder shares one listener. setDelegate may be called only once per
      // DelegateFactory; a second call throws.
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
      // The API factory is assigned only after the OkHttp client, cookie store, client id, header,
      // DoH listener and verification providers. This keeps it next to the bindings it is declared
      // after.
      this.provideApiFactory$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ApiManagerFactory>(singletonCImpl, 9));
      // This completes the ApiProvider cycle with a memoized provider. Everything below that reads
      // apiProvider, including the feature flag remote data source, sees the same instance.
      DelegateFactory.setDelegate(apiProvider, DoubleCheck.provider(new SwitchingProvider<ApiProvider>(singletonCImpl, 8)));
      this.featureFlagRemoteDataSourceImplProvider = new SwitchingProvider<FeatureFlagRemoteDataSourceImpl>(singletonCImpl, 7);
      this.bindFeatureFlagRemoteDataSourceProvider = DoubleCheck.provider((Provider) featureFlagRemoteDataSourceImplProvider);
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.featureFlagWorkerManagerImplProvider = new SwitchingProvider<FeatureFlagWorkerManagerImpl>(singletonCImpl, 47);
      this.bindWorkerManagerProvider = DoubleCheck.provider((Provider) featureFlagWorkerManagerImplProvider);
      // Id 4 is assigned last in the feature flag group, after the local and remote data sources
      // and the worker manager it sits beside.
      this.featureFlagRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagRepositoryImpl>(singletonCImpl, 4));
      this.provideAppStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppStore>(singletonCImpl, 49));
      this.paymentsRepositoryImplProvider = new SwitchingProvider<PaymentsRepositoryImpl>(singletonCImpl, 51);
      this.providePaymentsRepositoryProvider = DoubleCheck.provider((Provider) paymentsRepositoryImplProvider);
      this.getPaymentStatusProvider = DoubleCheck.provider(new SwitchingProvider<GetPaymentStatus>(singletonCImpl, 50));
      this.protonIAPBillingLibraryImplProvider = new SwitchingProvider<ProtonIAPBillingLibraryImpl>(singletonCImpl, 52);
      this.provideGooglePlayBillingLibraryProvider = DoubleCheck.provider((Provider) protonIAPBillingLibraryImplProvider);
      // SingleCheck memoizes without locking. Racing first calls may each build a
      // ConnectedBillingClientFactory, and later calls return a stored instance. Use DoubleCheck
      // here instead if exactly one instance must ever be created.
      this.connectedBillingClientFactoryProvider = SingleCheck.provider(new SwitchingProvider<ConnectedBillingClientFactory>(singletonCImpl, 54));
      // This is not memoized, so each get() builds a new GoogleBillingRepositoryImpl. Instances
      // are not shared, but each one receives the one memoized ConnectedBillingClientFactory
      // whenever SingleCheck has already stored it.
      this.googleBillingRepositoryImplProvider = new SwitchingProvider<GoogleBillingRepositoryImpl>(singletonCImpl, 53);
      this.googlePurchaseRepositoryImplProvider = new SwitchingProvider<GooglePurchaseRepositoryImpl>(singletonCImpl, 55);
      this.bindGooglePurchaseRepositoryProvider = DoubleCheck.provider((Provider) googlePurchaseRepositoryImplProvider);
      this.planIconsEndpointProviderImplProvider = new SwitchingProvider<PlanIconsEndpointProviderImpl>(singletonCImpl, 57);
      this.provideIconsEndpointProvider = DoubleCheck.provider((Provider) planIconsEndpointProviderImplProvider);
      // The plans repository is memoized directly on its concrete type, not through an interface
      // alias.
      this.plansRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<PlansRepositoryImpl>(singletonCImpl, 56));
      this.humanVerificationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<HumanVerificationManagerImpl>(singletonCImpl, 58));
      this.purchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 59);
      this.providePurchaseRepositoryProvider = DoubleCheck.provider((Provider) purchaseRepositoryImplProvider);
      this.userAddressManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.domainRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DomainRepositoryImpl>(singletonCImpl, 61));
      this.provideUserCheckProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.provideRequiredAccountTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.challengeRepositoryImplProvider = new SwitchingProvider<ChallengeRepositoryImpl>(singletonCImpl, 65);
      // The challenge repository is bound before the challenge manager (ids 65 then 64). This
      // keeps the repository's singleton wrapper next to the manager that sits beside it.
      this.provideChallengeRepositoryProvider = DoubleCheck.provider((Provider) challengeRepositoryImplProvider);
      this.challengeManagerImplProvider = new SwitchingProvider<ChallengeManagerImpl>(singletonCImpl, 64);
      this.provideChallengeManagerProvider = DoubleCheck.provider((Provider) challengeManagerImplProvider);
      this.humanVerificationStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<HumanVerificationStateHandler>(singletonCImpl, 66));
      this.deeplinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeeplinkManager>(singletonCImpl, 67));
      this.googlePurchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<GooglePurchaseStateHandler>(singletonCImpl, 68));
      // The purchase manager impl is unwrapped like the other impl providers. Only
      // providePurchaseManagerProvider hands out a shared instance.
      this.purchaseManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 69);
      this.providePurchaseManagerProvider = DoubleCheck.provider((Provider) purchaseManagerImplProvider);
      this.purchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.userSettingsLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 72);
    }
  }
}
