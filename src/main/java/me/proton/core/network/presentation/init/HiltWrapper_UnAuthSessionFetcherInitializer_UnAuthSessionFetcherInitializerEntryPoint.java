/*
 * Hilt wrapper that installs the initializer's nested entry point in the singleton component. This
 * lets EntryPointAccessors fetch UnAuthSessionFetcher from the application.
 */
package me.proton.core.network.presentation.init;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = UnAuthSessionFetcherInitializer.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint extends UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint {
}
