package me.proton.wallet.android;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.eventmanager.data.CoreEventManagerStarter;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_MembersInjector;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup;
import me.proton.core.util.android.sentry.SentryHubBuilder;
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.wallet.android.initializer.SentryUserObserver;

public final class DaggerWalletApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    /**
     * Every provider field is read through get() by the accessors below, so each must be assigned
     * before any of those accessors is called.
     */
    private Provider<AccountStateHandler> accountStateHandlerProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    private Provider<CoreEventManagerStarter> coreEventManagerStarterProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    private Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    private Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    private Provider<WalletApiClient> provideWalletApiClientProvider;

    private Provider<SentryUserObserver> sentryUserObserverProvider;

    private Provider<UserManagerImpl> userManagerImplProvider;

    /**
     * The component keeps a reference to itself so each SwitchingProvider can be handed the same
     * component it reads bindings from.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    @Override
    public CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase() {
      // A new use case is built on each call, and the purchase finder is always present because
      // Optional.of wraps a fresh instance rather than an empty value.
      return new CheckUnredeemedGooglePurchase(userManagerImplProvider.get(),Optional.of(findUnacknowledgedGooglePurchaseImpl()),getGetAvailablePaymentProviders(),getDynamicSubscription(),getDynamicPlans());
    }

    @Override
    public CoroutineScopeProvider coroutineScopeProvider() {
      return bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get();
    }

    @Override
    public DispatcherProvider dispatcherProvider() {
      return bindDispatcherProvider$util_android_dagger_releaseProvider.get();
    }

    /**
     * Fills the receiver's deeplink manager in place and returns the same instance that was passed
     * in.
     */
    private DeeplinkBroadcastReceiver injectDeeplinkBroadcastReceiver2(
        DeeplinkBroadcastReceiver instance) {
      DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager(instance, deeplinkManagerProvider.get());
      return instance;
    }

    @Override
    public SetupProductMetrics getSetupProductMetrics() {
      // Unlike the provider-backed accessors, this returns a new object on every call.
      return new SetupProductMetrics(telemetryManager());
    }

    @Override
    public DeviceRecoveryNotificationSetup deviceRecoveryNotificationSetup() {
      return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabledImpl(),deeplinkManagerProvider.get());
    }

    @Override
    public DeviceRecoveryHandler deviceRecoveryHandler() {
      return deviceRecoveryHandlerProvider.get();
    }

    @Override
    public AccountStateHandler accountStateHandler() {
      return accountStateHandlerProvider.get();
    }

    @Override
    public CoreEventManagerStarter starter() {
      return coreEventManagerStarterProvider.get();
    }

    @Override
    public FeatureFlagRefreshStarter featureFlagRefreshStarter() {
      return featureFlagRefreshStarterProvider.get();
    }

    @Override
    public AccountSentryHubBuilder accountSentryHubBuilder() {
      // The arguments must stay in the constructor's parameter order; the hub builder and the
      // context wrapper are created anew on each call.
      return new AccountSentryHubBuilder(new SentryHubBuilder(),baseProtonApiUrlHttpUrl(),ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),getInstallationId(),provideWalletApiClientProvider.get(),provideNetworkPrefs$network_dagger_releaseProvider.get(),isAccountSentryLoggingEnabled());
    }

    @Override
    public SentryUserObserver observer() {
      return sentryUserObserverProvider.get();
    }

    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
      // Each call builds a worker factory from the current map of worker factories keyed by name.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * The body is empty, so no members are set on the application instance.
     */
    @Override
    public void injectWalletApplication(WalletApplication walletApplication) {
    }

    /**
     * The id chooses which binding this provider stands for within the given component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
