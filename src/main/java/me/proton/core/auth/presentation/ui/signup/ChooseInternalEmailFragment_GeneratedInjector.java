/*
 * Interface that Hilt's fragment component extends; Hilt_ChooseInternalEmailFragment.inject casts
 * generatedComponent() to it and calls this method to fill the fragment's @Inject members.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseInternalEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseInternalEmailFragment_GeneratedInjector {
  void injectChooseInternalEmailFragment(ChooseInternalEmailFragment chooseInternalEmailFragment);
}
