/*
 * A constructor-injectable class that keeps the Context it is given and declares nothing else.
 */
package me.proton.core.util.android.datetime

import android.content.Context
import javax.inject.Inject

class DateTimeFormat @Inject constructor(
    private val context: Context,
)
