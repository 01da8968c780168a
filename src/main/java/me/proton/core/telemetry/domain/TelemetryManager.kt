/*
 * Declares the type that SetupProductMetrics takes as its only constructor dependency.
 */
package me.proton.core.telemetry.domain

class TelemetryManager
