/*
 * Produces IsDynamicPlanEnabledImpl objects, deferring the lookup of the Context and the
 * FeatureFlagManager until get() is invoked.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDynamicPlanEnabledImpl_Factory implements Factory<IsDynamicPlanEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanEnabledImpl get() {
    // The context comes first and the flag manager second, matching the constructor. Swapping them
    // would not compile because the types differ.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Shared by get and by any caller that wants to construct the implementation from plain objects.
   */
  public static IsDynamicPlanEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanEnabledImpl(context, featureFlagManager);
  }
}
