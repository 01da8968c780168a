/*
 * Supplies GetInstallationId instances for dependency injection from a Context provider. create
 * and the constructor store the provider, and get resolves a Context on each call and passes it to
 * newInstance, which calls the GetInstallationId constructor.
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetInstallationId_Factory implements Factory<GetInstallationId> {
  private final Provider<Context> contextProvider;

  public GetInstallationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetInstallationId get() {
    return newInstance(contextProvider.get());
  }

  public static GetInstallationId_Factory create(Provider<Context> contextProvider) {
    return new GetInstallationId_Factory(contextProvider);
  }

  public static GetInstallationId newInstance(Context context) {
    return new GetInstallationId(context);
  }
}
