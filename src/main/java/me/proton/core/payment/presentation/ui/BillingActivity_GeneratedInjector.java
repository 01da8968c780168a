/*
 * Entry point the activity component implements. The activity's base class casts its component to
 * this type and calls it once to inject the activity's fields.
 */
package me.proton.core.payment.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BillingActivity_GeneratedInjector {
  void injectBillingActivity(BillingActivity billingActivity);
}
