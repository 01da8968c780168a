/*
 * Declares one method that takes a WalletApplication and returns nothing.
 */
package me.proton.wallet.android;

public interface WalletApplication_GeneratedInjector {
  void injectWalletApplication(WalletApplication walletApplication);
}
