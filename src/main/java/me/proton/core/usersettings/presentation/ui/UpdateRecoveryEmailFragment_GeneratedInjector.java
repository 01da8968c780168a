/*
 * Entry point through which Hilt's fragment component injects UpdateRecoveryEmailFragment.
 * Hilt_UpdateRecoveryEmailFragment casts its component to this type and calls it once per attach.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateRecoveryEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpdateRecoveryEmailFragment_GeneratedInjector {
  void injectUpdateRecoveryEmailFragment(UpdateRecoveryEmailFragment updateRecoveryEmailFragment);
}
