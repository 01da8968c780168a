/*
 * Declares the use case type that is injected into TelemetryWorker when it is built.
 */
package me.proton.core.telemetry.domain.usecase

class ProcessTelemetryEvents
