/*
 * An injectable class that holds a Context privately and declares no other members.
 */
package me.proton.core.util.android.sentry

import android.content.Context
import javax.inject.Inject

class GetInstallationId @Inject constructor(
    private val context: Context,
)
