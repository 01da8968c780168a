/*
 * Dagger implements this factory so that Hilt's WorkerFactory can create RefreshUserWorker from
 * the runtime Context and WorkerParameters.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshUserWorker_AssistedFactory extends WorkerAssistedFactory<RefreshUserWorker> {
}
