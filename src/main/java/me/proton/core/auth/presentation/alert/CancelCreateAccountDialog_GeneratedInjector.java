/*
 * Hilt entry point, installed in the FragmentComponent, through which CancelCreateAccountDialog
 * gets its members injected.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelCreateAccountDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelCreateAccountDialog_GeneratedInjector {
  /**
   * Hilt_CancelCreateAccountDialog.inject() casts the fragment component to this interface and
   * calls this once per dialog instance.
   */
  void injectCancelCreateAccountDialog(CancelCreateAccountDialog cancelCreateAccountDialog);
}
