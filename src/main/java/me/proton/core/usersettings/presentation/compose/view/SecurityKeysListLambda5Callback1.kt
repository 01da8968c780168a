/*
 * Empty handler passed as onAddSecurityKeyClicked to the list-taking overload.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda5Callback1: () -> Unit = { }
