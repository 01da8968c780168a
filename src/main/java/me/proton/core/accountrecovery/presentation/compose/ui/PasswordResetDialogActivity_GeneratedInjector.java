/*
 * Entry point installed in the activity component, through which the base activity injects
 * PasswordResetDialogActivity exactly once. Its injected flag stops a second call from repeating
 * the work.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordResetDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PasswordResetDialogActivity_GeneratedInjector {
  void injectPasswordResetDialogActivity(PasswordResetDialogActivity passwordResetDialogActivity);
}
