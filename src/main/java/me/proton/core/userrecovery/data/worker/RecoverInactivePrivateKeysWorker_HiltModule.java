/*
 * Puts RecoverInactivePrivateKeysWorker's assisted factory into the singleton map that Hilt's
 * worker factory reads when WorkManager asks for a worker.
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
public interface RecoverInactivePrivateKeysWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RecoverInactivePrivateKeysWorker_AssistedFactory factory);
}
