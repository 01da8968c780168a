/*
 * Entry point in ActivityComponent; the base activity's inject() casts the component to it and
 * calls injectSecondFactorActivity at most once per instance.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecondFactorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecondFactorActivity_GeneratedInjector {
  void injectSecondFactorActivity(SecondFactorActivity secondFactorActivity);
}
