/*
 * Creates SignupViewModel objects from fifteen dependencies, each held behind its own Provider so
 * that none is resolved until a view model is requested. Control runs from create() or the
 * constructor, which only store the providers, to get(), which resolves all fifteen in one pass
 * and hands them to newInstance, which calls the SignupViewModel constructor. All four share one
 * fifteen-slot order, starting with the human verification input and ending with the
 * SavedStateHandle. Adding, removing or moving a dependency therefore means editing the fields,
 * the constructor, create(), get() and newInstance in step.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.IsDynamicPlanEnabled;
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.telemetry.domain.TelemetryManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  // The human verification input is the first slot in every parameter list here, so it is resolved
  // before any of the account-creation use cases.
  private final Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider;

  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  // This field is named challengeConfigProvider rather than after its SignupChallengeConfig type.
  // Its value is passed on as the challengeConfig argument, next to the ChallengeManager supplied
  // one slot earlier.
  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<CanUpgradeToPaid> canUpgradeToPaidProvider;

  private final Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // The SavedStateHandle is the last slot in this class, so get() resolves it only after all
  // fourteen other dependencies.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the fifteen providers in the given order. No provider is asked for a value here,
  // so building the factory has no effect on the dependencies themselves.
  public SignupViewModel_Factory(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationExternalInputProvider = humanVerificationExternalInputProvider;
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.setCreateAccountSuccessProvider = setCreateAccountSuccessProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.performLoginProvider = performLoginProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.canUpgradeToPaidProvider = canUpgradeToPaidProvider;
    this.isDynamicPlanEnabledProvider = isDynamicPlanEnabledProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignupViewModel get() {
    // Each provider is asked exactly once per call, in slot order from
    // humanVerificationExternalInput to savedStateHandle, and a newly built SignupViewModel is
    // always returned. If, for example, the eighth provider (performLogin) throws, providers nine
    // to fifteen are never asked and no view model is made, because Java evaluates arguments left
    // to right before the call.
    return newInstance(humanVerificationExternalInputProvider.get(), performCreateUserProvider.get(), performCreateExternalEmailUserProvider.get(), setCreateAccountSuccessProvider.get(), keyStoreCryptoProvider.get(), plansOrchestratorProvider.get(), paymentsOrchestratorProvider.get(), performLoginProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), observabilityManagerProvider.get(), canUpgradeToPaidProvider.get(), isDynamicPlanEnabledProvider.get(), telemetryManagerProvider.get(), savedStateHandleProvider.get());
  }

  // Static counterpart of the constructor, with the same fifteen parameters in the same order. All
  // fifteen types differ, so passing two providers in swapped positions fails to compile instead
  // of wiring the wrong dependency.
  public static SignupViewModel_Factory create(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignupViewModel_Factory(humanVerificationExternalInputProvider, performCreateUserProvider, performCreateExternalEmailUserProvider, setCreateAccountSuccessProvider, keyStoreCryptoProvider, plansOrchestratorProvider, paymentsOrchestratorProvider, performLoginProvider, challengeManagerProvider, challengeConfigProvider, observabilityManagerProvider, canUpgradeToPaidProvider, isDynamicPlanEnabledProvider, telemetryManagerProvider, savedStateHandleProvider);
  }

  // Builds the view model straight from values the caller already holds, skipping the providers.
  // Because get() also goes through this method, a change to the SignupViewModel constructor needs
  // only this call and its parameter list updated, besides get().
  public static SignupViewModel newInstance(
      HumanVerificationExternalInput humanVerificationExternalInput,
      PerformCreateUser performCreateUser,
      PerformCreateExternalEmailUser performCreateExternalEmailUser,
      SetCreateAccountSuccess setCreateAccountSuccess, KeyStoreCrypto keyStoreCrypto,
      PlansOrchestrator plansOrchestrator, PaymentsOrchestrator paymentsOrchestrator,
      PerformLogin performLogin, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, ObservabilityManager observabilityManager,
      CanUpgradeToPaid canUpgradeToPaid, IsDynamicPlanEnabled isDynamicPlanEnabled,
      TelemetryManager telemetryManager, SavedStateHandle savedStateHandle) {
    // Arguments pass through unchanged and in parameter order. None is checked or wrapped before
    // the SignupViewModel constructor receives it.
    return new SignupViewModel(humanVerificationExternalInput, performCreateUser, performCreateExternalEmailUser, setCreateAccountSuccess, keyStoreCrypto, plansOrchestrator, paymentsOrchestrator, performLogin, challengeManager, challengeConfig, observabilityManager, canUpgradeToPaid, isDynamicPlanEnabled, telemetryManager, savedStateHandle);
  }
}
