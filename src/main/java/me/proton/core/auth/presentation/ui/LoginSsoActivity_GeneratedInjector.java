/*
 * Entry point the base activity casts its activity component to; injectLoginSsoActivity runs once
 * and sets the five @Inject fields.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSsoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginSsoActivity_GeneratedInjector {
  void injectLoginSsoActivity(LoginSsoActivity loginSsoActivity);
}
