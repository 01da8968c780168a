/*
 * Entry point in FragmentComponent. Hilt_HV3DialogFragment casts its component to this type and
 * calls it once to inject the fields of HV3DialogFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HV3DialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HV3DialogFragment_GeneratedInjector {
  void injectHV3DialogFragment(HV3DialogFragment hV3DialogFragment);
}
