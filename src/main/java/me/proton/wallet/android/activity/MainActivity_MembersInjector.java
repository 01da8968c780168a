/*
 * Fills the walletApiClient field of a MainActivity: injectMembers takes one client from the
 * stored provider and hands it to the static setter.
 */
package me.proton.wallet.android.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.wallet.android.WalletApiClient;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<WalletApiClient> walletApiClientProvider;

  public MainActivity_MembersInjector(Provider<WalletApiClient> walletApiClientProvider) {
    this.walletApiClientProvider = walletApiClientProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<WalletApiClient> walletApiClientProvider) {
    return new MainActivity_MembersInjector(walletApiClientProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectWalletApiClient(instance, walletApiClientProvider.get());
  }

  /**
   * Assigns the field directly, so walletApiClient must stay non-private and visible within this
   * package. The value is stored as given, null included.
   */
  public static void injectWalletApiClient(MainActivity instance,
      WalletApiClient walletApiClient) {
    instance.walletApiClient = walletApiClient;
  }
}
