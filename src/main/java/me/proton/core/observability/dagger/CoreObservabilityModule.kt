/*
 * Registers a Dagger module with the app-wide singleton component; it declares no bindings.
 */
package me.proton.core.observability.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CoreObservabilityModule
