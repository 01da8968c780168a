/*
 * Declares the activity-component entry point through which Hilt_DeviceRecoveryDialogActivity
 * injects the activity once a context is available. The generated component supplies the
 * implementation.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceRecoveryDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeviceRecoveryDialogActivity_GeneratedInjector {
  void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity deviceRecoveryDialogActivity);
}
