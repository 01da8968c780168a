/*
 * Adds FetchPushesWorker's assisted factory to the singleton map of worker factories keyed by
 * class name, so Hilt's worker factory can find it.
 */
package me.proton.core.push.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface FetchPushesWorker_HiltModule {
  /**
   * The string must match the worker's fully qualified class name, or the lookup by name fails.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.push.data.remote.worker.FetchPushesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchPushesWorker_AssistedFactory factory);
}
