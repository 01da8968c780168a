/*
 * Stores a composable lambda that renders SecurityKeysList in its Error state, wrapping an Error
 * with the message Test error, with two callbacks that do nothing.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.runtime.Composable
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState

@JvmField
internal val SecurityKeysListLambda4: @Composable () -> Unit = {
    SecurityKeysList(
        onAddSecurityKeyClicked = SecurityKeysListLambda4Callback1,
        onRemoveSecurityKeyClicked = SecurityKeysListLambda4Callback2,
        state = SecurityKeysState.Error(Error("Test error")),
    )
}
