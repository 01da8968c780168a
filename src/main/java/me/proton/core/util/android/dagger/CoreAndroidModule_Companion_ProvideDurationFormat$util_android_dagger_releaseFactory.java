/*
 * A Dagger Factory for DurationFormat that holds a Context provider. Each get() asks that provider
 * for a Context and passes it to the module method, which throws if the result is null. create()
 * builds a fresh factory per call, since each one owns the provider it was given.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.util.android.datetime.DurationFormat;

public final class CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory implements Factory<DurationFormat> {
  private final Provider<Context> contextProvider;

  public CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DurationFormat get() {
    // A Context is fetched on every call, and the module is invoked each time, so this factory
    // caches nothing itself. Any single-instance behaviour has to come from whatever wraps it.
    return provideDurationFormat$util_android_dagger_release(contextProvider.get());
  }

  public static CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory create(Provider<Context> contextProvider) {
    return new CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory(contextProvider);
  }

  public static DurationFormat provideDurationFormat$util_android_dagger_release(Context context) {
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideDurationFormat$util_android_dagger_release(context));
  }
}
