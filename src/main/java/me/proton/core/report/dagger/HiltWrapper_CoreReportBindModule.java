/*
 * Includes CoreReportBindModule from a module installed in the singleton component.
 * @OriginatingElement links this wrapper back to that interface.
 */
package me.proton.core.report.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = CoreReportBindModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
    includes = CoreReportBindModule.class
)
public final class HiltWrapper_CoreReportBindModule {
}
