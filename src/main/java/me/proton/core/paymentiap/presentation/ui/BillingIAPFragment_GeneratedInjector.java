/*
 * Fragment-component injector interface. Hilt_BillingIAPFragment casts its component to this type
 * and calls injectBillingIAPFragment once, to fill BillingIAPFragment's injected members.
 */
package me.proton.core.paymentiap.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillingIAPFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillingIAPFragment_GeneratedInjector {
  void injectBillingIAPFragment(BillingIAPFragment billingIAPFragment);
}
