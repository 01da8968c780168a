/*
 * Stores a composable lambda that renders SecurityKeysList in its Success state with three sample
 * Fido2RegisteredKey entries and two callbacks that do nothing. The entries share the same format
 * string and byte-array size and differ only in the text Test key 1, Test key 2 and Test key 3.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.runtime.Composable
import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState

/**
 * The opt-in is required because each key is built with a UByteArray, which is an experimental
 * unsigned type.
 */
@OptIn(ExperimentalUnsignedTypes::class)
@JvmField
internal val SecurityKeysListLambda3: @Composable () -> Unit = {
    SecurityKeysList(
        onAddSecurityKeyClicked = SecurityKeysListLambda3Callback1,
        onRemoveSecurityKeyClicked = SecurityKeysListLambda3Callback2,
        state = SecurityKeysState.Success(
            listOf(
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
            )
        ),
    )
}
