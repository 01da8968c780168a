/*
 * Declares one method that takes a MainActivity and returns nothing.
 */
package me.proton.wallet.android.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
