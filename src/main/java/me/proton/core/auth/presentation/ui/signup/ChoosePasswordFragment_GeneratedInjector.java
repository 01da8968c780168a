/*
 * Interface that Hilt's fragment component extends; Hilt_ChoosePasswordFragment.inject casts
 * generatedComponent() to it and calls this method to fill the @Inject fields.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChoosePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoosePasswordFragment_GeneratedInjector {
  void injectChoosePasswordFragment(ChoosePasswordFragment choosePasswordFragment);
}
