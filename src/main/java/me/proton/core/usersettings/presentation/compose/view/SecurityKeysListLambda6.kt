package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.runtime.Composable
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState

/**
 * Loading state, showing the progress indicator.
 */
@JvmField
internal val SecurityKeysListLambda6: @Composable () -> Unit = {
    SecurityKeysList(
        onAddSecurityKeyClicked = SecurityKeysListLambda6Callback1,
        onRemoveSecurityKeyClicked = SecurityKeysListLambda6Callback2,
        state = SecurityKeysState.Loading,
    )
}
