/*
 * Builds PasswordManagementViewModel instances for dependency injection from eleven providers, one
 * for each constructor argument. The constructor and create only store the providers, and nothing
 * is resolved until get runs. get calls get on every provider in field order and passes the
 * results to newInstance, which invokes the view model constructor. Because the providers are
 * resolved again on each get call, each view model receives whatever the providers return at that
 * moment. newInstance lets callers build a view model from values they already hold.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordManagementViewModel_Factory implements Factory<PasswordManagementViewModel> {
  // Providers are held unresolved, so a dependency is fetched only when get is called and not when
  // the factory is created.
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider;

  private final Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider;

  private final Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider;

  // Supplies the seventh view model argument, the PerformResetUserPassword use case.
  private final Provider<PerformResetUserPassword> performResetPasswordProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider;

  // Product comes through a provider like the use cases, so the view model receives whichever
  // Product value is bound in the graph.
  private final Provider<Product> productProvider;

  // Stores each provider without calling it, so building the factory has no side effects on the
  // dependencies.
  public PasswordManagementViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider,
      Provider<Product> productProvider) {
    // These are assignments only and no provider is checked for null here, so a null provider
    // surfaces only when get dereferences it.
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.observeUserRecoverySelfInitiatedProvider = observeUserRecoverySelfInitiatedProvider;
    this.performUpdateLoginPasswordProvider = performUpdateLoginPasswordProvider;
    this.performUpdateUserPasswordProvider = performUpdateUserPasswordProvider;
    this.performResetPasswordProvider = performResetPasswordProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.isSessionAccountRecoveryEnabledProvider = isSessionAccountRecoveryEnabledProvider;
    this.productProvider = productProvider;
  }

  // Each call resolves all eleven providers and builds a new view model. If any provider throws,
  // no view model is returned and the later providers are not queried.
  @Override
  public PasswordManagementViewModel get() {
    // Java evaluates these provider calls left to right in argument order, so a provider with side
    // effects runs after the ones listed before it.
    return newInstance(keyStoreCryptoProvider.get(), observeUserRecoveryProvider.get(), observeUserSettingsProvider.get(), observeUserRecoverySelfInitiatedProvider.get(), performUpdateLoginPasswordProvider.get(), performUpdateUserPasswordProvider.get(), performResetPasswordProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get(), isSessionAccountRecoveryEnabledProvider.get(), productProvider.get());
  }

  // Static entry point equivalent to the constructor. It returns a new factory on every call,
  // unlike SentryHubBuilder_Factory.create, which hands back one shared instance.
  public static PasswordManagementViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoveryEnabled> isSessionAccountRecoveryEnabledProvider,
      Provider<Product> productProvider) {
    return new PasswordManagementViewModel_Factory(keyStoreCryptoProvider, observeUserRecoveryProvider, observeUserSettingsProvider, observeUserRecoverySelfInitiatedProvider, performUpdateLoginPasswordProvider, performUpdateUserPasswordProvider, performResetPasswordProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider, isSessionAccountRecoveryEnabledProvider, productProvider);
  }

  // Passes its arguments straight through to the view model constructor in the same positional
  // order. Callers that already hold resolved dependencies can use it to build a view model
  // without any providers.
  public static PasswordManagementViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      ObserveUserRecovery observeUserRecovery, ObserveUserSettings observeUserSettings,
      ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated,
      PerformUpdateLoginPassword performUpdateLoginPassword,
      PerformUpdateUserPassword performUpdateUserPassword,
      PerformResetUserPassword performResetPassword,
      IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager,
      IsSessionAccountRecoveryEnabled isSessionAccountRecoveryEnabled, Product product) {
    return new PasswordManagementViewModel(keyStoreCrypto, observeUserRecovery, observeUserSettings, observeUserRecoverySelfInitiated, performUpdateLoginPassword, performUpdateUserPassword, performResetPassword, isAccountRecoveryResetEnabled, observabilityManager, isSessionAccountRecoveryEnabled, product);
  }
}
