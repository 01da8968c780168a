/*
 * Entry point through which Hilt's activity component injects UpdateRecoveryEmailActivity.
 * Hilt_UpdateRecoveryEmailActivity casts its component to this type and calls it once per
 * instance.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateRecoveryEmailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdateRecoveryEmailActivity_GeneratedInjector {
  void injectUpdateRecoveryEmailActivity(UpdateRecoveryEmailActivity updateRecoveryEmailActivity);
}
