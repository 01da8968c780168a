/*
 * Empty handler passed as onRemoveSecurityKeyClicked in the Error-state list.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda4Callback2: () -> Unit = { }
