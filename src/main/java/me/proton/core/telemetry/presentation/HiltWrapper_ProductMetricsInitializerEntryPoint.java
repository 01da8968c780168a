/*
 * Re-exposes ProductMetricsInitializerEntryPoint in the singleton component. The application
 * component then implements getSetupProductMetrics, so EntryPointAccessors can cast to this
 * interface.
 */
package me.proton.core.telemetry.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ProductMetricsInitializerEntryPoint.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_ProductMetricsInitializerEntryPoint extends ProductMetricsInitializerEntryPoint {
}
