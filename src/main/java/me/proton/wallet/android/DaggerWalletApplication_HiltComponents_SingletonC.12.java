package me.proton.wallet.android;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.work.WorkerParameters;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import java.util.Optional;

import javax.inject.Provider;
import me.proton.core.accountmanager.data.RefreshUserWorker;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.usecase.IsSsoEnabledImpl;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog;
import me.proton.core.auth.presentation.ui.AddAccountFragment;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment;
import me.proton.core.domain.entity.Product;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.data.worker.ObservabilityWorker;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment;
import me.proton.core.push.data.remote.worker.FetchPushesWorker;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory;
import me.proton.core.telemetry.data.worker.TelemetryWorker;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.wallet.android.db.AppDatabase;
import me.proton.wallet.android.di.AuthModule;
import me.proton.wallet.android.di.AuthModule_ProvideHelpOptionHandlerFactory;
import me.proton.wallet.android.di.CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory;
import me.proton.wallet.android.di.CorePlansFeaturesModule_ProvideIsDynamicPlanEnabledFactory;

public final class DaggerWalletApplication_HiltComponents_SingletonC {


  /**
   * Singleton-level component. It holds the modules that need instances and the providers shared
   * by everything below it.
   */
  private static final class SingletonCImpl extends WalletApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final CoreReportModule coreReportModule;

    private final CoreNetworkCryptoModule coreNetworkCryptoModule;

    /**
     * Always the same object as this. Child components receive it so they can reach
     * singleton-level bindings.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These Provider fields are not final and are read only when a SwitchingProvider runs. They
     * must be assigned before any get() or worker create() that uses them, otherwise the call
     * fails with a NullPointerException.
     */
    private Provider<Product> provideProductProvider;

    private Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    private Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    private Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<ApiProvider> apiProvider;

    private Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    private Provider<SessionProvider> provideSessionProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    private Provider<FeatureFlagManager> bindManagerProvider;

    private Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    /**
     * A single Provider class serves many bindings, selected by the int id. A provider never
     * changes its binding after construction, so changing a case number silently rewires any field
     * built with that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Serves ids 100 to 128. Each (T) cast is unchecked because of erasure. If a provider is
       * built with an id that does not match its T, nothing fails here; the ClassCastException
       * appears later, where the caller uses the value.
       */
      private T get1() {
        switch (id) {
          // Each create() call builds a new worker and resolves its dependencies at that moment
          // through singletonCImpl. No worker instance is cached by this factory.
          case 100: // me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory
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
              // Reads the repository through its provider on every create(), so it returns
              // whatever that provider gives at call time. The helper methods used by the other
              // workers are called directly instead.
              return new RefreshUserWorker(context, params, singletonCImpl.userRepositoryImplProvider.get());
            }
          };

          case 107: // me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory
          return (T) new SetRecoverySecretWorker_AssistedFactory() {
            @Override
            public SetRecoverySecretWorker create(Context appContext, WorkerParameters params) {
              // Receives two collaborators, both resolved afresh for each worker.
              return new SetRecoverySecretWorker(appContext, params, singletonCImpl.setRecoverySecretRemote(), singletonCImpl.getUser());
            }
          };

          case 108: // me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory
          return (T) new SubscribePurchaseWorker_AssistedFactory() {
            @Override
            public SubscribePurchaseWorker create(Context appContext, WorkerParameters params) {
              // Mixes provider lookups with direct helper calls. The three provider-backed
              // arguments depend on the fields above being set first.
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
              // The remote source is passed before the local one, which matches the constructor's
              // parameter order. Swapping them would still compile only if the two types were
              // interchangeable.
              return new UpdateFeatureFlagWorker(appContext, params, singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get());
            }
          };

          case 111: // me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory
          return (T) new UpdateUserSettingsWorker_AssistedFactory() {
            @Override
            public UpdateUserSettingsWorker create(Context appContext, WorkerParameters params) {
              // The remote use case comes first and the repository comes from its provider.
              return new UpdateUserSettingsWorker(appContext, params, singletonCImpl.updateUserSettingsRemote(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
            }
          };

          // Cases 112, 113, 117, 126 and 127 delegate to module factory methods that take no
          // arguments from this component.
          case 112:
          return (T) AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler();

          case 113:
          return (T) AuthModule.INSTANCE.provideLoginBlockingHelp();

          case 114: // me.proton.core.auth.data.usecase.IsSsoCustomTabEnabledImpl
          // Each flag check built here takes the application context and the feature flag manager.
          // All of them depend on bindManagerProvider being assigned.
          return (T) new IsSsoCustomTabEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 115: // me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
          // Has no dependencies, so each get() on this id constructs a new instance.
          return (T) new HumanVerificationExternalInputImpl();

          case 116: // me.proton.core.auth.data.usecase.IsCommonPasswordCheckEnabledImpl
          return (T) new IsCommonPasswordCheckEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 117:
          return (T) CorePlansFeaturesModule_ProvideIsDynamicPlanAdjustedPricesEnabledFactory.provideIsDynamicPlanAdjustedPricesEnabled();

          case 118:
          return (T) CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory.provideDataTimeFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 119:
          return (T) CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory.provideDurationFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 120: // me.proton.core.auth.data.usecase.IsCredentialLessEnabledImpl
          return (T) new IsCredentialLessEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindManagerProvider.get());

          case 121: // me.proton.core.payment.presentation.ActivePaymentProviderImpl
          return (T) new ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders());

          case 122:
          // The module instance, the app utilities and the product are passed in this order.
          return (T) CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(singletonCImpl.coreReportModule, singletonCImpl.appUtils(), singletonCImpl.provideProductProvider.get());

          case 123:
          // The server clock is derived from the server time offset manager, which must be
          // available before this id is requested.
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
          // The database, API provider and coroutine scope provider all come from singleton-level
          // providers.
          return (T) new OrganizationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          // Ids 129 to 199 pass the block check in get() but reach this default. The
          // AssertionError carries the id so the bad binding can be traced.
          default: throw new AssertionError(id);
        }
      }

      /**
       * An id of 128 gives block 1 and is served by get1(). An id of 250 gives block 2 and throws
       * here. Integer division truncates toward zero, so ids from -99 to -1 also land in block 0
       * and go to get0().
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

  /**
   * Per-service component. Its only link to wider scopes is the singleton component.
   */
  private static final class ServiceCImpl extends WalletApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  private static final class ServiceCBuilder implements WalletApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null immediately, so a missing service fails at the call site rather than at
     * build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Every build() call creates a new service component.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-fragment component. It keeps its singleton, activity-retained and activity parents so
   * fragment bindings can reach each wider scope.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A new client is created on each call. Both web view clients read the same two singleton
     * providers.
     */
    private PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient() {
      return new PrivacyPolicyDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
    }

    private TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient2() {
      return new TermsConditionsDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's view model factory instead of creating their own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call creates a new builder with this fragment component as its parent.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private variant that returns the instance. The
     * public methods discard that return value.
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

    private TwoFAInputDialog injectTwoFAInputDialog2(TwoFAInputDialog instance) {
      // This component always passes Optional.empty(), so the dialog never receives a security-key
      // handler from here.
      TwoFAInputDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.empty());
      return instance;
    }
  }
}
