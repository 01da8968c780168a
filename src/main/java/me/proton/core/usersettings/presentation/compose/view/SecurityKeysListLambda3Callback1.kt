/*
 * Empty handler passed as onAddSecurityKeyClicked in the Success-state list.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda3Callback1: () -> Unit = { }
