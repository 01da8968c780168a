/*
 * Dagger factory that builds a BillingClientFactoryImpl from the Application supplied by its
 * single provider. Each get call reads the provider and constructs a new instance through
 * newInstance.
 */
package me.proton.core.paymentiap.data;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingClientFactoryImpl_Factory implements Factory<BillingClientFactoryImpl> {
  private final Provider<Application> applicationProvider;

  public BillingClientFactoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingClientFactoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  public static BillingClientFactoryImpl newInstance(Application application) {
    // Usable without a provider when the Application is already at hand.
    return new BillingClientFactoryImpl(application);
  }
}
