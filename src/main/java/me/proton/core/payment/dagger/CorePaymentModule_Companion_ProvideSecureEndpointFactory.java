/*
 * Gives Dagger the secure endpoint from the module's companion function through one shared,
 * stateless factory. get() and provideSecureEndpoint() both call the companion and reject a null
 * result. Each call builds a new SecureEndpoint, so it is the singleton component that caches the
 * single app-wide instance.
 */
package me.proton.core.payment.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

public final class CorePaymentModule_Companion_ProvideSecureEndpointFactory implements Factory<SecureEndpoint> {
  @Override
  public SecureEndpoint get() {
    return provideSecureEndpoint();
  }

  public static CorePaymentModule_Companion_ProvideSecureEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureEndpoint provideSecureEndpoint() {
    return Preconditions.checkNotNullFromProvides(CorePaymentModule.Companion.provideSecureEndpoint());
  }

  private static final class InstanceHolder {
    private static final CorePaymentModule_Companion_ProvideSecureEndpointFactory INSTANCE = new CorePaymentModule_Companion_ProvideSecureEndpointFactory();
  }
}
