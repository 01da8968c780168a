/*
 * Assisted factory that HiltWorkerFactory calls to build FetchUserSettingsWorker with
 * WorkManager's runtime arguments.
 */
package me.proton.core.usersettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchUserSettingsWorker_AssistedFactory extends WorkerAssistedFactory<FetchUserSettingsWorker> {
}
