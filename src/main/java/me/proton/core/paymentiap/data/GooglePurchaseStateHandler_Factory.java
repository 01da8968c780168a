/*
 * Dagger factory for GooglePurchaseStateHandler, built from a coroutine scope provider, the
 * PurchaseManager and WorkManager. create stores the three providers. get reads each one and hands
 * the values to newInstance, which calls the constructor in the same order.
 */
package me.proton.core.paymentiap.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class GooglePurchaseStateHandler_Factory implements Factory<GooglePurchaseStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<PurchaseManager> purchaseManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  public GooglePurchaseStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GooglePurchaseStateHandler get() {
    // Every get call produces a new handler. Whether the three dependencies are shared between
    // handlers depends on how their providers are bound, not on this factory.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), workManagerProvider.get());
  }

  public static GooglePurchaseStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider,
      Provider<WorkManager> workManagerProvider) {
    return new GooglePurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, workManagerProvider);
  }

  /**
   * scopeProvider here is the CoroutineScopeProvider value itself, not a javax Provider; only the
   * field of the same name wraps it.
   */
  public static GooglePurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, WorkManager workManager) {
    return new GooglePurchaseStateHandler(scopeProvider, purchaseManager, workManager);
  }
}
