/*
 * Adds DeletePurchaseWorker's assisted factory to the multibound worker map, keyed by the worker's
 * fully qualified class name, so a lookup by that name finds it.
 */
package me.proton.core.paymentiap.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DeletePurchaseWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeletePurchaseWorker_AssistedFactory factory);
}
