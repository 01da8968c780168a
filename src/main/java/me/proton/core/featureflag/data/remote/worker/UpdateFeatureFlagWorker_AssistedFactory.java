/*
 * Lets the Hilt worker factory create UpdateFeatureFlagWorker with WorkManager's context and
 * parameters.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateFeatureFlagWorker_AssistedFactory extends WorkerAssistedFactory<UpdateFeatureFlagWorker> {
}
