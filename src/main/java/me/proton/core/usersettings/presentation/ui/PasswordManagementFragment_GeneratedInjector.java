/*
 * Entry point that lets Hilt's fragment component inject PasswordManagementFragment's fields.
 * Hilt_PasswordManagementFragment casts its component to this type and calls it once per attach.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordManagementFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PasswordManagementFragment_GeneratedInjector {
  void injectPasswordManagementFragment(PasswordManagementFragment passwordManagementFragment);
}
