/*
 * Supplies IsAccountRecoveryEnabledImpl instances built from an Android Context and a
 * FeatureFlagManager. get() pulls both values from their providers on each call and passes them to
 * newInstance, so each call constructs a new object; create wraps the same two providers in a
 * factory.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsAccountRecoveryEnabledImpl_Factory implements Factory<IsAccountRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsAccountRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsAccountRecoveryEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsAccountRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsAccountRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    // No null check is made here; whatever the providers returned reaches the constructor
    // unchanged.
    return new IsAccountRecoveryEnabledImpl(context, featureFlagManager);
  }
}
