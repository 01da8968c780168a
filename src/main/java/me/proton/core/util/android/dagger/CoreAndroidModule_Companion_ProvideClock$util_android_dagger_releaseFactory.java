/*
 * A Dagger Factory that yields the Clock from CoreAndroidModule.Companion. Its get() goes through
 * the static method, which throws if the module returns null. The factory takes no inputs and
 * keeps no state, so create() always returns one shared instance.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.Clock;

public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock$util_android_dagger_release() {
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideClock$util_android_dagger_release());
  }

  /**
   * Holder idiom: INSTANCE is created on the first access to InstanceHolder, and JVM class
   * initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();
  }
}
