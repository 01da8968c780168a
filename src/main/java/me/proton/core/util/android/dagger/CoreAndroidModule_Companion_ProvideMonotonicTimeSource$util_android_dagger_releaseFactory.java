/*
 * A Dagger Factory returning the TimeSource from CoreAndroidModule.Companion, with a null result
 * turned into an exception. It has no dependencies or fields, so create() hands out the same
 * lazily built instance every time.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.time.TimeSource;

public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements Factory<TimeSource> {
  @Override
  public TimeSource get() {
    return provideMonotonicTimeSource$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSource provideMonotonicTimeSource$util_android_dagger_release() {
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release());
  }

  /**
   * Built on the first create() call, when InstanceHolder is first touched. Class initialization
   * guarantees a single INSTANCE even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();
  }
}
