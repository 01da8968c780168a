/*
 * Builds DeletePurchaseWorker objects from the Context and WorkerParameters supplied at creation
 * time plus two repositories. Unlike the acknowledge worker's factory, it resolves both
 * dependencies eagerly, so each get() call pulls one PurchaseRepository and one
 * GooglePurchaseRepository before constructing the worker. It is reached through
 * DeletePurchaseWorker_AssistedFactory_Impl and does not implement Factory, because get() needs
 * runtime arguments.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class DeletePurchaseWorker_Factory {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  public DeletePurchaseWorker_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  public DeletePurchaseWorker get(Context context, WorkerParameters workerParams) {
    // Both providers' get() calls run here, so an error while building either repository surfaces
    // as a failure to create the worker.
    return newInstance(context, workerParams, purchaseRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static DeletePurchaseWorker_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new DeletePurchaseWorker_Factory(purchaseRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  public static DeletePurchaseWorker newInstance(Context context, WorkerParameters workerParams,
      PurchaseRepository purchaseRepository, GooglePurchaseRepository googlePurchaseRepository) {
    return new DeletePurchaseWorker(context, workerParams, purchaseRepository, googlePurchaseRepository);
  }
}
