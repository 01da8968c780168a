/*
 * Holds one integer constant, _all, fixed at zero.
 */
package me.proton.wallet.android;

public class BR {
  public static final int _all = 0;
}
