/*
 * Assisted factory that Dagger implements to build the observability worker from a context and
 * worker parameters.
 */
package me.proton.core.observability.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ObservabilityWorker_AssistedFactory extends WorkerAssistedFactory<ObservabilityWorker> {
}
