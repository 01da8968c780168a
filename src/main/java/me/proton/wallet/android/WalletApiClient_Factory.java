/*
 * Supplies WalletApiClient objects: get and newInstance each build a new client with the
 * no-argument constructor, while create returns one shared factory kept in a lazily loaded holder
 * class.
 */
package me.proton.wallet.android;

import dagger.internal.Factory;

public final class WalletApiClient_Factory implements Factory<WalletApiClient> {
  @Override
  public WalletApiClient get() {
    return newInstance();
  }

  public static WalletApiClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletApiClient newInstance() {
    return new WalletApiClient();
  }

  private static final class InstanceHolder {
    private static final WalletApiClient_Factory INSTANCE = new WalletApiClient_Factory();
  }
}
