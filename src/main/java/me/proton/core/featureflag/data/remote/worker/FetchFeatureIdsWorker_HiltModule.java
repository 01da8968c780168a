/*
 * Adds the FetchFeatureIdsWorker factory to Hilt's worker map under the class's fully qualified
 * name, which is the name WorkManager asks for; renaming or moving the class needs this key
 * changed too.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface FetchFeatureIdsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchFeatureIdsWorker_AssistedFactory factory);
}
