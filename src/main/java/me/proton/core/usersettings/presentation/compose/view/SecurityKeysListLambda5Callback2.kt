/*
 * Empty handler passed as onRemoveSecurityKeyClicked to the list-taking overload.
 */
package me.proton.core.usersettings.presentation.compose.view

@JvmField
internal val SecurityKeysListLambda5Callback2: () -> Unit = { }
