/*
 * Registers UpdateUserSettingsWorker's assisted factory in the application-wide worker factory
 * map, so WorkManager can create the worker through Hilt.
 */
package me.proton.core.usersettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface UpdateUserSettingsWorker_HiltModule {
  /**
   * Binds needs no body: the factory instance itself becomes the map value under the worker's
   * class name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateUserSettingsWorker_AssistedFactory factory);
}
