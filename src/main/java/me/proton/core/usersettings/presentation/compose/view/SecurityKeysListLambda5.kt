package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.runtime.Composable
import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey

// Uses the overload that takes the key list directly instead of a state.
@OptIn(ExperimentalUnsignedTypes::class)
@JvmField
internal val SecurityKeysListLambda5: @Composable () -> Unit = {
    SecurityKeysList(
        onAddSecurityKeyClicked = SecurityKeysListLambda5Callback1,
        onRemoveSecurityKeyClicked = SecurityKeysListLambda5Callback2,
        list = listOf(
            Fido2RegisteredKey(
                "format",
                UByteArray(10),
                "Test key 1",
                null
            ),
            Fido2RegisteredKey(
                "format",
                UByteArray(10),
                "Test key 2",
                null
            ),
            Fido2RegisteredKey(
                "format",
                UByteArray(10),
                "Test key 3",
                null
            )
        ),
    )
}
