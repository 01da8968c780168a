/*
 * Empty handler passed as onAddSecurityKeyClicked in the Error-state list.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda4Callback1: () -> Unit = { }
