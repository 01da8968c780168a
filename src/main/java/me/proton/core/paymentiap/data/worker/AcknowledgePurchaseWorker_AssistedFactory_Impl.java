/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * AcknowledgePurchaseWorker_Factory, which adds the injected dependencies.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AcknowledgePurchaseWorker_AssistedFactory_Impl implements AcknowledgePurchaseWorker_AssistedFactory {
  private final AcknowledgePurchaseWorker_Factory delegateFactory;

  AcknowledgePurchaseWorker_AssistedFactory_Impl(AcknowledgePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get() on the returned provider yields that same
   * object.
   */
  public static Provider<AcknowledgePurchaseWorker_AssistedFactory> create(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
