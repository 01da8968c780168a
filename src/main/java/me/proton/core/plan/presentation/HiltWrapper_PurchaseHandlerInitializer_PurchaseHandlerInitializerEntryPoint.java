/*
 * Installs PurchaseHandlerInitializer's entry point into the singleton component, so that
 * EntryPointAccessors.fromApplication can return it during app startup.
 */
package me.proton.core.plan.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = PurchaseHandlerInitializer.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint extends PurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint {
}
