/*
 * Compose views for security keys: one overload maps a SecurityKeysState to a loading view, an
 * error text or the key list, and the other draws the keys followed by add and remove buttons.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysState

@Composable
fun SecurityKeysList(
    onAddSecurityKeyClicked: () -> Unit,
    onRemoveSecurityKeyClicked: () -> Unit,
    state: SecurityKeysState,
) {
    // An Error shows its throwable's message in the theme's error colour, or empty text if the
    // message is null; Success hands state.keys to the list overload below.
    when (state) {
        is SecurityKeysState.Loading -> SecurityKeysListLambda2()
        is SecurityKeysState.Error -> Text(
            text = state.throwable.message.orEmpty(),
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(16.dp),
        )
        is SecurityKeysState.Success -> SecurityKeysList(
            onAddSecurityKeyClicked = onAddSecurityKeyClicked,
            onRemoveSecurityKeyClicked = onRemoveSecurityKeyClicked,
            list = state.keys,
        )
    }
}

/**
 * With an empty list, only the two buttons are shown.
 */
@Composable
fun SecurityKeysList(
    onAddSecurityKeyClicked: () -> Unit,
    onRemoveSecurityKeyClicked: () -> Unit,
    list: List<Fido2RegisteredKey>,
) {
    Column {
        // One ListItem per key, in list order, headed by its name.
        list.forEach { key ->
            ListItem(
                headlineContent = { Text(text = key.name) },
                leadingContent = SecurityKeysListLambda1,
            )
        }
        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
            TextButton(onClick = onAddSecurityKeyClicked) { Text(text = "Add security key") }
            // The remove callback carries no key, so this view never says which key to remove.
            TextButton(onClick = onRemoveSecurityKeyClicked) { Text(text = "Remove security key") }
        }
    }
}
