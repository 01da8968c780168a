/*
 * Adds the RefreshUserWorker factory to the app-wide map of worker factories, keyed by the
 * worker's fully qualified class name, so that Hilt's WorkerFactory can find it when WorkManager
 * asks for that class.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface RefreshUserWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.accountmanager.data.RefreshUserWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RefreshUserWorker_AssistedFactory factory);
}
