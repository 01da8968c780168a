/*
 * Supplies a no-argument callback whose body does nothing when invoked.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda6Callback1: () -> Unit = { }
