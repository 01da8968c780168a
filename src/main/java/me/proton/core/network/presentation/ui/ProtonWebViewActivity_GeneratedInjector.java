/*
 * Declares the injection entry point that the activity component implements. Calling
 * injectProtonWebViewActivity fills the web view activity's injected fields from activity-level
 * bindings.
 */
package me.proton.core.network.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProtonWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProtonWebViewActivity_GeneratedInjector {
  void injectProtonWebViewActivity(ProtonWebViewActivity protonWebViewActivity);
}
