/*
 * Empty handler passed as onRemoveSecurityKeyClicked in the Success-state list.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda3Callback2: () -> Unit = { }
