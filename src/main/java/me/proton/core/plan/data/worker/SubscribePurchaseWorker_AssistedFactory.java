/*
 * Assisted factory that Dagger implements to create SubscribePurchaseWorker from a Context and
 * WorkerParameters.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SubscribePurchaseWorker_AssistedFactory extends WorkerAssistedFactory<SubscribePurchaseWorker> {
}
