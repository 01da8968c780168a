/*
 * Wraps the companion's provideWalletApiClient as a stateless Dagger Factory. create returns one
 * shared factory, and get builds a new client on each call, with the result checked for null.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import me.proton.wallet.android.WalletApiClient;

public final class NetworkBindsModule_Companion_ProvideWalletApiClientFactory implements Factory<WalletApiClient> {
  @Override
  public WalletApiClient get() {
    return provideWalletApiClient();
  }

  public static NetworkBindsModule_Companion_ProvideWalletApiClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletApiClient provideWalletApiClient() {
    return Preconditions.checkNotNullFromProvides(NetworkBindsModule.Companion.provideWalletApiClient());
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, and JVM
   * class initialization makes that creation happen only once across threads.
   */
  private static final class InstanceHolder {
    private static final NetworkBindsModule_Companion_ProvideWalletApiClientFactory INSTANCE = new NetworkBindsModule_Companion_ProvideWalletApiClientFactory();
  }
}
