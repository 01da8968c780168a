/*
 * Hilt's fragment component implements this interface. A fragment's component can therefore be
 * cast to it and asked to fill TwoFAInputDialog's injected fields.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoFAInputDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TwoFAInputDialog_GeneratedInjector {
  void injectTwoFAInputDialog(TwoFAInputDialog twoFAInputDialog);
}
