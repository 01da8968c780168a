/*
 * Declares an empty final class that carries no fields or methods.
 */
package me.proton.wallet.android;

public final class WalletApplication_ComponentTreeDeps {}
