/*
 * Dagger Factory for the interceptor set. It takes no providers because provideNothing has no
 * parameters. Every get() goes through the module's method, which returns an empty set.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import kotlin.Pair;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import okhttp3.Interceptor;

public final class CoreNetworkModule_ProvideNothingFactory implements Factory<Set<Pair<InterceptorInfo, Interceptor>>> {
  private final CoreNetworkModule module;

  public CoreNetworkModule_ProvideNothingFactory(CoreNetworkModule module) {
    this.module = module;
  }

  @Override
  public Set<Pair<InterceptorInfo, Interceptor>> get() {
    // Goes through the static provideNothing, so the null check also applies to this path.
    return provideNothing(module);
  }

  public static CoreNetworkModule_ProvideNothingFactory create(CoreNetworkModule module) {
    return new CoreNetworkModule_ProvideNothingFactory(module);
  }

  public static Set<Pair<InterceptorInfo, Interceptor>> provideNothing(CoreNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNothing());
  }
}
