/*
 * Declares the Dagger assisted factory that builds TelemetryWorker from WorkManager's context and
 * parameters.
 */
package me.proton.core.telemetry.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TelemetryWorker_AssistedFactory extends WorkerAssistedFactory<TelemetryWorker> {
}
