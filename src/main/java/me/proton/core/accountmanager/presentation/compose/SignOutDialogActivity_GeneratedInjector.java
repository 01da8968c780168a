/*
 * Entry point installed in the activity component. The base activity casts its component to this
 * interface and calls injectSignOutDialogActivity once, which fills the activity's @Inject fields.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignOutDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignOutDialogActivity_GeneratedInjector {
  void injectSignOutDialogActivity(SignOutDialogActivity signOutDialogActivity);
}
