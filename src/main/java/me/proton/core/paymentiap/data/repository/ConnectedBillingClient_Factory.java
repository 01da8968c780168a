/*
 * Builds ConnectedBillingClient objects that need both an injected BillingClientFactory and a
 * PurchasesUpdatedListener known only at call time, which is why it does not implement Dagger's
 * no-argument Factory. get combines a fresh read of the provider with the listener passed in.
 * ConnectedBillingClientFactory_Impl calls it and exposes it as an injectable function.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import javax.inject.Provider;

import me.proton.core.paymentiap.domain.BillingClientFactory;

public final class ConnectedBillingClient_Factory {
  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  public ConnectedBillingClient_Factory(Provider<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  public ConnectedBillingClient get(PurchasesUpdatedListener purchasesUpdatedListener) {
    return newInstance(billingClientFactoryProvider.get(), purchasesUpdatedListener);
  }

  public static ConnectedBillingClient_Factory create(
      Provider<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      PurchasesUpdatedListener purchasesUpdatedListener) {
    return new ConnectedBillingClient(billingClientFactory, purchasesUpdatedListener);
  }
}
