/*
 * Lets the Hilt worker factory create FetchUnleashTogglesWorker with WorkManager's context and
 * parameters.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchUnleashTogglesWorker_AssistedFactory extends WorkerAssistedFactory<FetchUnleashTogglesWorker> {
}
