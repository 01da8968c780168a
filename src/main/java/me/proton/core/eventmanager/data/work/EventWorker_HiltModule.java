/*
 * Adds the EventWorker factory to Hilt's worker map under the class's fully qualified name, the
 * name WorkManager asks for; renaming or moving the class needs this key changed too.
 */
package me.proton.core.eventmanager.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface EventWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.eventmanager.data.work.EventWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(EventWorker_AssistedFactory factory);
}
