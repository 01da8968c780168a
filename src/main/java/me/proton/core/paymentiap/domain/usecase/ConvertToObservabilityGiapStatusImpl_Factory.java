/*
 * Hands out ConvertToObservabilityGiapStatusImpl objects through Dagger's Factory interface. The
 * object takes no dependencies, so one shared factory serves all callers while each get call
 * builds a fresh instance.
 */
package me.proton.core.paymentiap.domain.usecase;

import dagger.internal.Factory;

public final class ConvertToObservabilityGiapStatusImpl_Factory implements Factory<ConvertToObservabilityGiapStatusImpl> {
  @Override
  public ConvertToObservabilityGiapStatusImpl get() {
    return newInstance();
  }

  public static ConvertToObservabilityGiapStatusImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToObservabilityGiapStatusImpl newInstance() {
    return new ConvertToObservabilityGiapStatusImpl();
  }

  private static final class InstanceHolder {
    private static final ConvertToObservabilityGiapStatusImpl_Factory INSTANCE = new ConvertToObservabilityGiapStatusImpl_Factory();
  }
}
