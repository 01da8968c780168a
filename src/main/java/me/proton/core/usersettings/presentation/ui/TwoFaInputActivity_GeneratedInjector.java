/*
 * Entry point through which Hilt's activity component injects TwoFaInputActivity.
 * Hilt_TwoFaInputActivity calls it once, when the context becomes available.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoFaInputActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TwoFaInputActivity_GeneratedInjector {
  void injectTwoFaInputActivity(TwoFaInputActivity twoFaInputActivity);
}
