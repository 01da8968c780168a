/*
 * Injectable class holding an Android Context; the observability manager depends on it.
 */
package me.proton.core.observability.data

import android.content.Context
import javax.inject.Inject

class IsObservabilityEnabledImpl @Inject constructor(
    private val context: Context,
)
