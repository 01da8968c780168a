/*
 * Lets the Hilt worker factory create EventWorker with WorkManager's context and parameters.
 */
package me.proton.core.eventmanager.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface EventWorker_AssistedFactory extends WorkerAssistedFactory<EventWorker> {
}
