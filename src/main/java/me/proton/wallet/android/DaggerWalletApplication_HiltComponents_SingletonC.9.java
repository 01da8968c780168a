package me.proton.wallet.android;

import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoEnabledImpl;
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;
import me.proton.core.auth.domain.testing.LoginTestHelper;
import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled;
import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled;
import me.proton.core.auth.domain.usecase.IsSsoEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.eventmanager.data.CoreEventManagerStarter;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.presentation.UnAuthSessionFetcher;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.IsDynamicPlanEnabled;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;
import me.proton.wallet.android.di.NetworkCallbacksModule;
import me.proton.wallet.android.di.NetworkConstantsModule;
import me.proton.wallet.android.di.NetworkModule;

/**
 * Dagger-built root component for the Hilt singleton scope. It owns the app-wide providers and
 * builds the activity-retained and service child components.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * The concrete singleton component. Fields whose names end in Provider are set once, during
   * initialization, and must all be assigned before any get() on a provider that needs them.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    private Provider<AcknowledgePurchaseWorker_AssistedFactory> acknowledgePurchaseWorker_AssistedFactoryProvider;

    private Provider<AccountMigratorImpl> accountMigratorImplProvider;

    private Provider<AccountStateHandler> accountStateHandlerProvider;

    private Provider<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;

    private Provider<CoreEventManagerStarter> coreEventManagerStarterProvider;

    private Provider<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;

    private Provider<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;

    private Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    private Provider<EventManagerConfigProviderImpl> eventManagerConfigProviderImplProvider;

    private Provider<EventManagerFactory> eventManagerFactoryProvider;

    private Provider<EventMetadataRepositoryImpl> eventMetadataRepositoryImplProvider;

    private Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    private Provider<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;

    private Provider<FeatureFlagManagerImpl> featureFlagManagerImplProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    private Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    private Provider<FetchFeatureIdsWorker_AssistedFactory> fetchFeatureIdsWorker_AssistedFactoryProvider;

    private Provider<FetchPushesWorker_AssistedFactory> fetchPushesWorker_AssistedFactoryProvider;

    private Provider<FetchUnleashTogglesWorker_AssistedFactory> fetchUnleashTogglesWorker_AssistedFactoryProvider;

    private Provider<FetchUserSettingsWorker_AssistedFactory> fetchUserSettingsWorker_AssistedFactoryProvider;

    private Provider<NotificationEventListener> notificationEventListenerProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationSetup> notificationSetupProvider;

    private Provider<ObservabilityWorker_AssistedFactory> observabilityWorker_AssistedFactoryProvider;

    private Provider<OrganizationRepositoryImpl> organizationRepositoryImplProvider;

    private Provider<ActivePaymentProviderImpl> activePaymentProviderImplProvider;

    private Provider<ActivePaymentProvider> provideActivePaymentProvider;

    private Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;

    private Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    private Provider<EventManagerProvider> provideEventManagerProvider;

    private Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    private Provider<IsCoreEventManagerEnabledImpl> isCoreEventManagerEnabledImplProvider;

    private Provider<IsCoreEventManagerEnabled> provideIsCoreEventManagerEnabledProvider;

    private Provider<HumanVerificationExternalInputImpl> humanVerificationExternalInputImplProvider;

    private Provider<IsCommonPasswordCheckEnabledImpl> isCommonPasswordCheckEnabledImplProvider;

    private Provider<IsCommonPasswordCheckEnabled> bindIsCommonPasswordCheckEnabledProvider;

    private Provider<IsDynamicPlanAdjustedPriceEnabled> provideIsDynamicPlanAdjustedPricesEnabledProvider;

    private Provider<IsDynamicPlanEnabled> provideIsDynamicPlanEnabledProvider;

    private Provider<DateTimeFormat> provideDataTimeFormat$util_android_dagger_releaseProvider;

    private Provider<DurationFormat> provideDurationFormat$util_android_dagger_releaseProvider;

    private Provider<IsCredentialLessEnabledImpl> isCredentialLessEnabledImplProvider;

    private Provider<IsCredentialLessEnabled> bindIsCredentialLessEnabledProvider;

    private Provider<BugReportMeta> provideBugReportMetaProvider;

    private Provider<HelpOptionHandler> provideHelpOptionHandlerProvider;

    private Provider<LoginActivity.BlockingHelp> provideLoginBlockingHelpProvider;

    private Provider<IsSplitStorageEnabledImpl> isSplitStorageEnabledImplProvider;

    private Provider<IsSplitStorageEnabled> provideIsSplitStorageEnabledProvider;

    private Provider<IsSsoCustomTabEnabledImpl> isSsoCustomTabEnabledImplProvider;

    private Provider<IsSsoCustomTabEnabled> provideIsSsoCustomTabEnabledProvider;

    private Provider<IsSsoEnabledImpl> isSsoEnabledImplProvider;

    private Provider<IsSsoEnabled> provideIsSsoEnabledProvider;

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
      // Unlike the other lines, this wraps a field that already exists instead of a new
      // SwitchingProvider, so it reads that field's value at this moment.
      // userSettingsLocalDataSourceImplProvider must be assigned before initialize2 runs; a later
      // assignment would not reach the DoubleCheck created here.
      this.provideUserSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) this.userSettingsLocalDataSourceImplProvider);
      // The raw (Provider) cast lets a provider of the implementation type fill a field typed for
      // the interface. The type match rests only on id 73 producing an object of that interface.
      this.provideUserSettingsRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 73)));
      this.provideUserSettingsRepositoryProvider = DoubleCheck.provider((Provider) (this.userSettingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 71)));
      // Both fields are set in one statement but hold different providers. bindManagerProvider
      // caches one FeatureFlagManager. featureFlagManagerImplProvider keeps the raw
      // SwitchingProvider, so a get() on it skips that cache and is not guaranteed to return the
      // same instance.
      this.bindManagerProvider = DoubleCheck.provider((Provider) (this.featureFlagManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 74)));
      // Ids do not follow assignment order. Here 75 and 77 come before 76 and 78, and 79 and 80
      // come before 78. The id passed to SwitchingProvider picks the binding, not the position of
      // the line, so renumbering an id changes what the field yields.
      this.deviceRecoveryHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.accountMigratorImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.notificationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.pushRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.notificationSetupProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.accountStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.eventWorkerManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.provideEventMetadataRepositoryProvider = DoubleCheck.provider((Provider) (this.eventMetadataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 85)));
      // SingleCheck caches the first result, but unlike DoubleCheck it does not lock. Two threads
      // calling get() at the same time on first use may each create an EventManagerFactory, and
      // either may be the one kept.
      this.eventManagerFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.provideEventManagerConfigProvider = DoubleCheck.provider((Provider) (this.eventManagerConfigProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 86)));
      this.notificationEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.userEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.userAddressEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.userSettingsEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      // Id 87 builds the event listener set. It is assigned after the listener providers for ids
      // 88 to 91, so those fields are already set when this line runs.
      this.provideEventListenerSetProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.provideEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.provideIsCoreEventManagerEnabledProvider = DoubleCheck.provider((Provider) (this.isCoreEventManagerEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 92)));
      // The event manager starter is assigned last in its group, after provideEventManagerProvider
      // (82) and provideIsCoreEventManagerEnabledProvider (92).
      this.coreEventManagerStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.featureFlagRefreshStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.sentryUserObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // Every worker assisted factory uses SingleCheck, so the same race rule applies to all of
      // them. Switching one to DoubleCheck would make creation happen exactly once, at the cost of
      // locking.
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
      // This is the only binding here with no DoubleCheck or SingleCheck, so every get() goes
      // straight to the SwitchingProvider. BugReportMeta is therefore produced again on each
      // request rather than shared.
      this.provideBugReportMetaProvider = new SwitchingProvider<>(singletonCImpl, 122);
      this.provideServerClockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.provideIsSplitStorageEnabledProvider = DoubleCheck.provider((Provider) (this.isSplitStorageEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 124)));
      this.provideIsSsoEnabledProvider = DoubleCheck.provider((Provider) (this.isSsoEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 125)));
      this.provideIsDynamicPlanEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.provideSecureEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      this.provideOrganizationRepositoryProvider = DoubleCheck.provider((Provider) (this.organizationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 128)));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public AppLifecycleProvider appLifecycleProvider() {
      return appLifecycleObserverProvider.get();
    }

    @Override
    public GetAvailablePaymentProviders getGetAvailablePaymentProviders() {
      return new GetAvailablePaymentProviders(accountManagerImplProvider.get(), userManagerImplProvider.get(), provideAppStoreProvider.get(), getPaymentStatusProvider.get(), provideGooglePlayBillingLibraryProvider.get());
    }

    @Override
    public GooglePurchaseStateHandler googlePurchaseStateHandler() {
      return googlePurchaseStateHandlerProvider.get();
    }

    @Override
    public PurchaseStateHandler purchaseStateHandler() {
      return purchaseStateHandlerProvider.get();
    }

    @Override
    public FeatureFlagRepository getFeatureFlagRepository() {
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
      return new LoginTestHelper(accountManagerImplProvider.get(), postLoginAccountSetup(), provideRequiredAccountTypeProvider.get(), createLoginSession(), provideKeyStoreCryptoProvider.get());
    }

    @Override
    public UnAuthSessionFetcher getUnAuthSessionFetcher() {
      return new UnAuthSessionFetcher(bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), provideSessionProvider.get(), provideSessionListenerProvider.get());
    }

    @Override
    public AccountManager accountManager() {
      return accountManagerImplProvider.get();
    }

    @Override
    public void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver deeplinkBroadcastReceiver) {
      injectDeeplinkBroadcastReceiver2(deeplinkBroadcastReceiver);
    }
  }
}
