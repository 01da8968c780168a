/*
 * Installed in ActivityComponent so that component can fill AuthHelpActivity's helpOptionHandler
 * through this method.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthHelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthHelpActivity_GeneratedInjector {
  void injectAuthHelpActivity(AuthHelpActivity authHelpActivity);
}
