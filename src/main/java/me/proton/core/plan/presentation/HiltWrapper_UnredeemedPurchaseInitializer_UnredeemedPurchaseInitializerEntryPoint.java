/*
 * Installs UnredeemedPurchaseInitializer's entry point into the singleton component, which
 * EntryPointAccessors.fromApplication needs in order to return an implementation during startup.
 */
package me.proton.core.plan.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = UnredeemedPurchaseInitializer.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint extends UnredeemedPurchaseInitializer.UnredeemedPurchaseInitializerEntryPoint {
}
