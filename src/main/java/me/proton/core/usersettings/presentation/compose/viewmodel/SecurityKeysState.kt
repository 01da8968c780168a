/*
 * Three exclusive states for the security key list: Loading, Success with the keys, or Error with
 * its throwable.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey

sealed class SecurityKeysState {
    data object Loading : SecurityKeysState()
    data class Success(val keys: List<Fido2RegisteredKey>) : SecurityKeysState()
    data class Error(val throwable: Throwable) : SecurityKeysState()
}
