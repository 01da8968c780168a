/*
 * Puts SetRecoverySecretWorker's assisted factory into the singleton map that Hilt's worker
 * factory reads.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface SetRecoverySecretWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SetRecoverySecretWorker_AssistedFactory factory);
}
