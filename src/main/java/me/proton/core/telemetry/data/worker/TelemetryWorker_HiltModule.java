/*
 * Registers TelemetryWorker's assisted factory in the singleton map that Hilt's worker factory
 * reads when it creates workers.
 */
package me.proton.core.telemetry.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface TelemetryWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.telemetry.data.worker.TelemetryWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(TelemetryWorker_AssistedFactory factory);
}
