/*
 * Entry point installed in the fragment component; Hilt_DynamicSubscriptionFragment.inject() casts
 * the fragment's component to this interface and calls the method once per fragment instance.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicSubscriptionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DynamicSubscriptionFragment_GeneratedInjector {
  void injectDynamicSubscriptionFragment(DynamicSubscriptionFragment dynamicSubscriptionFragment);
}
