/*
 * Builds IsSsoCustomTabEnabledImpl objects from a Context provider and a FeatureFlagManager
 * provider. Every get() pulls one value from each provider and hands both to newInstance, which
 * runs the constructor, so callers receive a new object per call. create and the constructor
 * produce equivalent factories.
 */
package me.proton.core.auth.data.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoCustomTabEnabledImpl_Factory implements Factory<IsSsoCustomTabEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsSsoCustomTabEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    // Providers are stored unresolved; nothing is fetched until get() runs.
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoCustomTabEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoCustomTabEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoCustomTabEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoCustomTabEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoCustomTabEnabledImpl(context, featureFlagManager);
  }
}
