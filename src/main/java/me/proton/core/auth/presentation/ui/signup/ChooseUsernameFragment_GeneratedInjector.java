/*
 * Interface that Hilt's fragment component extends; Hilt_ChooseUsernameFragment.inject casts
 * generatedComponent() to it and calls this method to fill the fragment's @Inject members.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseUsernameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseUsernameFragment_GeneratedInjector {
  void injectChooseUsernameFragment(ChooseUsernameFragment chooseUsernameFragment);
}
