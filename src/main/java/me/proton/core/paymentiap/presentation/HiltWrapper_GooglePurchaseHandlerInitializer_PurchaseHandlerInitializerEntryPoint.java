/*
 * Installs GooglePurchaseHandlerInitializer's entry point into the singleton component. This is
 * what lets EntryPointAccessors.fromApplication return an implementation of it during app startup.
 */
package me.proton.core.paymentiap.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = GooglePurchaseHandlerInitializer.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint extends GooglePurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint {
}
