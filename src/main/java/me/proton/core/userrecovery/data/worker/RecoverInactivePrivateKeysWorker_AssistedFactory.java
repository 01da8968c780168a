/*
 * Declares the Dagger assisted factory that builds RecoverInactivePrivateKeysWorker from
 * WorkManager's context and parameters.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RecoverInactivePrivateKeysWorker_AssistedFactory extends WorkerAssistedFactory<RecoverInactivePrivateKeysWorker> {
}
