/*
 * Creates SentryHubBuilder objects, which take no dependencies, so every get call builds a fresh
 * one through newInstance.
 */
package me.proton.core.util.android.sentry;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentryHubBuilder_Factory implements Factory<SentryHubBuilder> {
  @Override
  public SentryHubBuilder get() {
    return newInstance();
  }

  public static SentryHubBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryHubBuilder newInstance() {
    return new SentryHubBuilder();
  }

  // The shared factory is built lazily the first time create runs, and class initialization makes
  // that step thread-safe.
  private static final class InstanceHolder {
    private static final SentryHubBuilder_Factory INSTANCE = new SentryHubBuilder_Factory();
  }
}
