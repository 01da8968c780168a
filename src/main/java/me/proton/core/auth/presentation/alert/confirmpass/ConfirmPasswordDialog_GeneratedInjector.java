/*
 * Hilt_ConfirmPasswordDialog.inject casts its fragment component to this interface and calls this
 * method once, which fills ConfirmPasswordDialog's @Inject fields.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmPasswordDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmPasswordDialog_GeneratedInjector {
  void injectConfirmPasswordDialog(ConfirmPasswordDialog confirmPasswordDialog);
}
