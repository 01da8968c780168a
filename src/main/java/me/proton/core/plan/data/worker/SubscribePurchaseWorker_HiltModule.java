/*
 * Singleton-component module that adds the worker's assisted factory to Hilt's worker factory map.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface SubscribePurchaseWorker_HiltModule {
  /**
   * The key must match the worker's fully qualified class name, because that class name is what
   * the lookup uses.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.plan.data.worker.SubscribePurchaseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SubscribePurchaseWorker_AssistedFactory factory);
}
