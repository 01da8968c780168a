/*
 * Entry point installed in the activity component. The base class calls
 * injectUnredeemedPurchaseActivity once, from its context-available listener, to fill the
 * activity's fields.
 */
package me.proton.core.plan.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnredeemedPurchaseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UnredeemedPurchaseActivity_GeneratedInjector {
  void injectUnredeemedPurchaseActivity(UnredeemedPurchaseActivity unredeemedPurchaseActivity);
}
