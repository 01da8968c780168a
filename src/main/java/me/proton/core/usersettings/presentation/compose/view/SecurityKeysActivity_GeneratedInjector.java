/*
 * Hilt entry point in ActivityComponent for injecting SecurityKeysActivity's fields.
 */
package me.proton.core.usersettings.presentation.compose.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityKeysActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecurityKeysActivity_GeneratedInjector {
  /**
   * Hilt_SecurityKeysActivity casts its component to this interface and calls this once, guarded
   * by its injected flag.
   */
  void injectSecurityKeysActivity(SecurityKeysActivity securityKeysActivity);
}
