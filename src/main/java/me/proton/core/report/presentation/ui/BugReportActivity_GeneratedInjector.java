/*
 * Entry point in the activity component through which the activity's fields are injected.
 * Hilt_BugReportActivity casts its component to this interface and calls injectBugReportActivity,
 * guarded so that it runs once.
 */
package me.proton.core.report.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BugReportActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BugReportActivity_GeneratedInjector {
  /**
   * Takes the concrete BugReportActivity, which is why the caller first casts itself to that type.
   */
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
