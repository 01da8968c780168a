/*
 * Entry point installed in ActivityComponent. Hilt_HumanVerificationActivity casts its component
 * to this type and calls it once to inject the activity's fields.
 */
package me.proton.core.humanverification.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HumanVerificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HumanVerificationActivity_GeneratedInjector {
  void injectHumanVerificationActivity(HumanVerificationActivity humanVerificationActivity);
}
