/*
 * Compose helper that shows Material 3's circular indicator only after the composable has stayed
 * in composition for DEFER_MILLIS.
 */
package me.proton.core.compose.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

private const val DEFER_MILLIS = 300L

/**
 * A circular progress indicator that appears only after a short delay, so quick loads don't flash it.
 */
@Composable
fun DeferredCircularProgressIndicator(modifier: Modifier = Modifier) {
    var visible by remember { mutableStateOf(false) }
    // Keyed on Unit, the effect starts once per entry into composition. If the composable leaves
    // within 300 ms, the coroutine is cancelled and the indicator never shows.
    LaunchedEffect(Unit) {
        delay(DEFER_MILLIS)
        visible = true
    }
    if (visible) {
        CircularProgressIndicator(modifier = modifier)
    }
}
