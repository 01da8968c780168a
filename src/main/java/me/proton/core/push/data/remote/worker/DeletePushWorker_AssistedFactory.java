/*
 * Lets Dagger build DeletePushWorker on demand, taking the Context and WorkerParameters at call
 * time.
 */
package me.proton.core.push.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DeletePushWorker_AssistedFactory extends WorkerAssistedFactory<DeletePushWorker> {
}
