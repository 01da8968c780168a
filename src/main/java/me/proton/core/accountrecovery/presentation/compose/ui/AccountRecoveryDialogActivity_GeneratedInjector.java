/*
 * Entry point installed in the activity component. The base activity casts its component to this
 * interface and calls injectAccountRecoveryDialogActivity once to fill the orchestrator field.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountRecoveryDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountRecoveryDialogActivity_GeneratedInjector {
  void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity accountRecoveryDialogActivity);
}
