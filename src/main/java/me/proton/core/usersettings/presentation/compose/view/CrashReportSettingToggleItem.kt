/*
 * Compose row with a crash reports switch that starts on; its value is held only in this
 * composable.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun CrashReportSettingToggleItem() {
    // rememberSaveable restores the value after configuration changes and process recreation.
    var checked by rememberSaveable { mutableStateOf(true) }
    Column {
        CrashReportSettingToggleItemLambda1()
        // The whole row is the toggle target with the Switch role, so a tap anywhere flips checked
        // and accessibility reads the row as one switch.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = checked, role = Role.Switch, onValueChange = { checked = it })
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "Send crash reports", modifier = Modifier.weight(1f))
            // A null onCheckedChange makes the Switch display-only, so taps reach only the row's
            // toggleable and never fire twice.
            Switch(checked = checked, onCheckedChange = null)
        }
        CrashReportSettingToggleItemLambda2()
    }
}
