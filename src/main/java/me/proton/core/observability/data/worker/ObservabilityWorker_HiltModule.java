/*
 * Binds the worker's assisted factory into the app-wide map, keyed by the worker's full class
 * name. The Hilt worker factory looks up that key when WorkManager requests the class, so the
 * string must match exactly.
 */
package me.proton.core.observability.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface ObservabilityWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.observability.data.worker.ObservabilityWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ObservabilityWorker_AssistedFactory factory);
}
