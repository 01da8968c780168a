/*
 * Supplies IsAccountSentryLoggingEnabled instances from a Context provider. get resolves the
 * Context again on each call and builds a new object through newInstance, so no instance is cached
 * here.
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsAccountSentryLoggingEnabled_Factory implements Factory<IsAccountSentryLoggingEnabled> {
  private final Provider<Context> contextProvider;

  public IsAccountSentryLoggingEnabled_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsAccountSentryLoggingEnabled get() {
    return newInstance(contextProvider.get());
  }

  // Returns a new factory per call, and whether several factories share one Context provider is up
  // to the caller.
  public static IsAccountSentryLoggingEnabled_Factory create(Provider<Context> contextProvider) {
    return new IsAccountSentryLoggingEnabled_Factory(contextProvider);
  }

  public static IsAccountSentryLoggingEnabled newInstance(Context context) {
    return new IsAccountSentryLoggingEnabled(context);
  }
}
