package me.proton.wallet.android;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoEnabledImpl;
import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled;
import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.challenge.presentation.ProtonMetadataInput_MembersInjector;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.AppStore;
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
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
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
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.IsDynamicPlanEnabled;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.wallet.android.db.AppDatabase;

/**
 * This outer class only namespaces the component implementations. Its nested classes share state
 * solely through the component references passed into their constructors.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC {
  /**
   * This is the application-wide component. It holds one javax.inject.Provider per binding, and
   * nothing is created until get() is called on a provider. Several types appear twice: once as
   * the implementation and once as the interface it is exposed as. Examples are
   * FeatureFlagManagerImpl next to FeatureFlagManager, and ChallengeManagerImpl next to
   * ChallengeManager. Callers that need the interface must use the interface provider so they get
   * the bound type.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    /**
     * Providers for the date and duration formatters come first. Later providers can depend on
     * them only through get(), so the order in which fields are declared does not control the
     * order in which objects are created.
     */
    private Provider<DurationFormat> provideDurationFormat$util_android_dagger_releaseProvider;

    private Provider<DateTimeFormat> provideDataTimeFormat$util_android_dagger_releaseProvider;

    private Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<DefaultCoroutineScopeProvider> defaultCoroutineScopeProvider;

    private Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    private Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    private Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

    private Provider<ClientIdProviderImpl> clientIdProviderImplProvider;

    private Provider<ActivityProvider> activityProvider;

    private Provider<DeviceVerificationListenerImpl> deviceVerificationListenerImplProvider;

    private Provider<FeatureFlagManagerImpl> featureFlagManagerImplProvider;

    private Provider<FeatureFlagLocalDataSourceImpl> featureFlagLocalDataSourceImplProvider;

    private Provider<FeatureFlagRemoteDataSourceImpl> featureFlagRemoteDataSourceImplProvider;

    private Provider<HumanVerificationProviderImpl> humanVerificationProviderImplProvider;

    private Provider<HumanVerificationListenerImpl> humanVerificationListenerImplProvider;

    private Provider<DeviceVerificationProviderImpl> deviceVerificationProviderImplProvider;

    private Provider<AccountMigratorImpl> accountMigratorImplProvider;

    private Provider<AccountStateHandler> accountStateHandlerProvider;

    private Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<FeatureFlagWorkerManagerImpl> featureFlagWorkerManagerImplProvider;

    private Provider<CoreEventManagerStarter> coreEventManagerStarterProvider;

    private Provider<IsCredentialLessEnabledImpl> isCredentialLessEnabledImplProvider;

    private Provider<IsCoreEventManagerEnabledImpl> isCoreEventManagerEnabledImplProvider;

    private Provider<IsCommonPasswordCheckEnabledImpl> isCommonPasswordCheckEnabledImplProvider;

    private Provider<IsSsoCustomTabEnabledImpl> isSsoCustomTabEnabledImplProvider;

    private Provider<IsSsoEnabledImpl> isSsoEnabledImplProvider;

    private Provider<NotificationSetup> notificationSetupProvider;

    private Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;

    private Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

    private Provider<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    private Provider<EventManagerConfigProviderImpl> eventManagerConfigProviderImplProvider;

    private Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    private Provider<ObservabilityWorker_AssistedFactory> observabilityWorker_AssistedFactoryProvider;

    private Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    private Provider<EventMetadataRepositoryImpl> eventMetadataRepositoryImplProvider;

    private Provider<ChallengeManagerImpl> challengeManagerImplProvider;

    private Provider<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;

    private Provider<EventManagerFactory> eventManagerFactoryProvider;

    private Provider<PrivateKeyRepositoryImpl> privateKeyRepositoryImplProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<ActivePaymentProviderImpl> activePaymentProviderImplProvider;

    private Provider<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;

    private Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    private Provider<AcknowledgePurchaseWorker_AssistedFactory> acknowledgePurchaseWorker_AssistedFactoryProvider;

    private Provider<PlanIconsEndpointProviderImpl> planIconsEndpointProviderImplProvider;

    private Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    private Provider<IsSplitStorageEnabledImpl> isSplitStorageEnabledImplProvider;

    private Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    private Provider<GooglePurchaseRepositoryImpl> googlePurchaseRepositoryImplProvider;

    private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

    private Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryImplProvider;

    private Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    private Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    private Provider<FetchPushesWorker_AssistedFactory> fetchPushesWorker_AssistedFactoryProvider;

    private Provider<HelpOptionHandler> provideHelpOptionHandlerProvider;

    private Provider<KeySaltRepositoryImpl> keySaltRepositoryImplProvider;

    private Provider<OrganizationRepositoryImpl> organizationRepositoryImplProvider;

    private Provider<ProtonIAPBillingLibraryImpl> protonIAPBillingLibraryImplProvider;

    private Provider<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;

    private Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    private Provider<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;

    private Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    private Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    private Provider<IsCredentialLessEnabled> bindIsCredentialLessEnabledProvider;

    private Provider<IsCommonPasswordCheckEnabled> bindIsCommonPasswordCheckEnabledProvider;

    private Provider<FetchFeatureIdsWorker_AssistedFactory> fetchFeatureIdsWorker_AssistedFactoryProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    private Provider<FetchUnleashTogglesWorker_AssistedFactory> fetchUnleashTogglesWorker_AssistedFactoryProvider;

    private Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    private Provider<ChallengeManager> provideChallengeManagerProvider;

    private Provider<ActivePaymentProvider> provideActivePaymentProvider;

    private Provider<IsDynamicPlanEnabled> provideIsDynamicPlanEnabledProvider;

    private Provider<IsDynamicPlanAdjustedPriceEnabled> provideIsDynamicPlanAdjustedPricesEnabledProvider;

    private Provider<PlanIconsEndpointProvider> provideIconsEndpointProvider;

    private Provider<IsSplitStorageEnabled> provideIsSplitStorageEnabledProvider;

    private Provider<ProtonIAPBillingLibrary> provideGooglePlayBillingLibraryProvider;

    private Provider<IsCoreEventManagerEnabled> provideIsCoreEventManagerEnabledProvider;

    private Provider<BugReportMeta> provideBugReportMetaProvider;

    private Provider<AccountManagerImpl> accountManagerImplProvider;

    private Provider<EventManagerProvider> provideEventManagerProvider;

    private Provider<CryptoContext> provideCryptoContextProvider;

    /**
     * Only this provider yields the application database. Any repository that needs it must obtain
     * it through this field, so the database is opened wherever the component's binding decides.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    private Provider<AppStore> provideAppStoreProvider;

    /**
     * The whole set of event listeners is supplied by one provider. Consumers get the set as a
     * unit, not each listener on its own, and an empty set is a valid value.
     */
    private Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;

    private Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    private Provider<ClientIdProvider> provideClientIdProvider;

    private Provider<HumanVerificationProvider> provideHumanVerificationProvider;

    private Provider<HumanVerificationExternalInputImpl> humanVerificationExternalInputImplProvider;

    private Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    private Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    private Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    private Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    private Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;

    private Provider<GetPaymentStatus> getPaymentStatusProvider;

    private Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    private Provider<FetchUserSettingsWorker_AssistedFactory> fetchUserSettingsWorker_AssistedFactoryProvider;

    private Provider<NotificationEventListener> notificationEventListenerProvider;

    private Provider<ApiProvider> apiProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<IsSsoCustomTabEnabled> provideIsSsoCustomTabEnabledProvider;
  }

  /**
   * This is the component for a single View. It keeps references to its parent components so
   * view-level injection can reach bindings at activity, retained-activity and application scope.
   * The View itself is only needed to satisfy the builder.
   */
  private static final class ViewCImpl extends WalletApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The parent components are stored as given, and no null check is made here. They are expected
     * to come from an already built component chain.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * This returns the same instance it was given, so callers can chain on it. The wrapper at 370
     * ignores the return value.
     */
    private ProtonMetadataInput injectProtonMetadataInput2(ProtonMetadataInput instance) {
      // The challenge manager comes from the application-level component, not from this view's
      // component. provideChallengeManagerProvider must already be assigned when a view is
      // injected, or this line throws a NullPointerException. Each injection calls get() once, so
      // whether views share one ChallengeManager depends on how that provider is bound.
      ProtonMetadataInput_MembersInjector.injectChallengeManager(instance, singletonCImpl.provideChallengeManagerProvider.get());
      return instance;
    }

    /**
     * Hilt calls this entry point for a ProtonMetadataInput. It only sets the challenge manager;
     * no other member of the view is touched here.
     */
    @Override
    public void injectProtonMetadataInput(ProtonMetadataInput protonMetadataInput) {
      injectProtonMetadataInput2(protonMetadataInput);
    }
  }

  /**
   * This builder collects the one required input, a View, before building a ViewCImpl. Its parent
   * components are fixed in the constructor and cannot be changed afterward. If the same builder
   * is built twice, it yields two separate view components.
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
      // A null view fails at once with a NullPointerException, not later in build(). Calling
      // view() again replaces the earlier view without any error.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewC build() {
      // If view(View) was never called, this throws IllegalStateException naming View. view() has
      // already rejected null, so here the field is either unset or non-null.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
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
      // Null is rejected here with a NullPointerException. A second call overwrites the first
      // handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same rule as savedStateHandle: null fails at once, and a later call replaces the earlier
      // lifecycle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewModelC build() {
      // Both requirements are checked in this order. If both are missing, only the missing
      // SavedStateHandle is reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() creates a fresh ViewModelCImpl. The singleton and activity-retained
      // components are passed by reference, so every view model built from this builder shares
      // them.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }
}
