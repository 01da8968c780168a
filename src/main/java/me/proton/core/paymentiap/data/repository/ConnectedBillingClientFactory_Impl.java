/*
 * Implements ConnectedBillingClientFactory by forwarding each invoke call to
 * ConnectedBillingClient_Factory, which pairs the caller's purchases listener with the injected
 * dependency. create wraps one instance in an InstanceFactory, so every injection site receives
 * the same factory object.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConnectedBillingClientFactory_Impl implements ConnectedBillingClientFactory {
  private final ConnectedBillingClient_Factory delegateFactory;

  ConnectedBillingClientFactory_Impl(ConnectedBillingClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedBillingClient invoke(PurchasesUpdatedListener purchasesUpdatedListener) {
    return delegateFactory.get(purchasesUpdatedListener);
  }

  public static Provider<ConnectedBillingClientFactory> create(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }
}
