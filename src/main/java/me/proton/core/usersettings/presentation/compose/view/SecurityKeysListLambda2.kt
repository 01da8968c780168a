/*
 * Stores a composable lambda that shows a DeferredCircularProgressIndicator, with fillMaxWidth
 * stretching it across the full width its parent allows.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.proton.core.compose.component.DeferredCircularProgressIndicator

@JvmField
internal val SecurityKeysListLambda2: @Composable () -> Unit = {
    DeferredCircularProgressIndicator(
        modifier = Modifier
            .fillMaxWidth(),
    )
}
