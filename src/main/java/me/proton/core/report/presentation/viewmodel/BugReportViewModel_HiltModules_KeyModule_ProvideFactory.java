/*
 * A Factory<String> for the BugReportViewModel key. get() and the static provide() both return
 * KeyModule.provide()'s class name, and a null throws through checkNotNullFromProvides.
 */
package me.proton.core.report.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BugReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BugReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BugReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() through the holder class and shared afterwards.
     */
    private static final BugReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BugReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
