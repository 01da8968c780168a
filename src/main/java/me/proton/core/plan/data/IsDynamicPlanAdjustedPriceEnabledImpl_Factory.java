/*
 * Creates IsDynamicPlanAdjustedPriceEnabledImpl from an Android Context and a FeatureFlagManager,
 * each taken from its provider at the moment get() is called.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDynamicPlanAdjustedPriceEnabledImpl_Factory implements Factory<IsDynamicPlanAdjustedPriceEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanAdjustedPriceEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanAdjustedPriceEnabledImpl get() {
    // Providers are read on every call, in constructor order. Each call builds a new
    // implementation object around whatever context and flag manager the providers return.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct construction path used by get. Callers with ready instances can use it and skip the
   * providers.
   */
  public static IsDynamicPlanAdjustedPriceEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl(context, featureFlagManager);
  }
}
