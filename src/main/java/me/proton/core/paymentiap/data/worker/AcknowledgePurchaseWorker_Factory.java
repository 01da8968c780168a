/*
 * Builds AcknowledgePurchaseWorker objects by combining two runtime arguments, the Context and
 * WorkerParameters supplied when the worker is created, with three injected dependencies. The
 * purchase repository and the observability manager are resolved on each get() call. The
 * Activity-typed billing repository is passed on as its Provider, so the worker obtains it itself.
 * The class does not implement Factory because get() needs the runtime arguments, and it is
 * reached through AcknowledgePurchaseWorker_AssistedFactory_Impl.
 */
package me.proton.core.paymentiap.data.worker;

import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class AcknowledgePurchaseWorker_Factory {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * Kept lazy, because newInstance() receives this provider and not its value.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgePurchaseWorker_Factory(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public AcknowledgePurchaseWorker get(Context context, WorkerParameters workerParams) {
    // Arguments follow the worker constructor's order, with the runtime values first and the
    // injected ones after. This order must stay in step with the constructor.
    return newInstance(context, workerParams, purchaseRepositoryProvider.get(), googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static AcknowledgePurchaseWorker_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgePurchaseWorker_Factory(purchaseRepositoryProvider, googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  public static AcknowledgePurchaseWorker newInstance(Context context,
      WorkerParameters workerParams, PurchaseRepository purchaseRepository,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new AcknowledgePurchaseWorker(context, workerParams, purchaseRepository, googleBillingRepositoryProvider, observabilityManager);
  }
}
