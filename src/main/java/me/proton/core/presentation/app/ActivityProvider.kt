/*
 * Holds an injected Android Context and exposes no members.
 */
package me.proton.core.presentation.app

import android.content.Context
import javax.inject.Inject

class ActivityProvider @Inject constructor(
    private val context: Context,
)
