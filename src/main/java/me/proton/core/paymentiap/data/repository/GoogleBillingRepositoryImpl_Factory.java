/*
 * Dagger factory for GoogleBillingRepositoryImpl, which receives a ConnectedBillingClientFactory
 * and a DispatcherProvider. The repository gets the factory rather than a ready client, so
 * building a ConnectedBillingClient with its listener is left to the repository. get reads both
 * providers on each call and passes them to newInstance.
 */
package me.proton.core.paymentiap.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class GoogleBillingRepositoryImpl_Factory implements Factory<GoogleBillingRepositoryImpl> {
  private final Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GoogleBillingRepositoryImpl_Factory(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    // Each call builds a new repository from whatever the two providers return at that moment.
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory,
      DispatcherProvider dispatchers) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatchers);
  }
}
