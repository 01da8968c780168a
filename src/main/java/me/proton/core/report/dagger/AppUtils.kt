/*
 * Reads the installed app's version name from the package manager, and does so on every access.
 */
package me.proton.core.report.dagger

import android.content.Context
import javax.inject.Inject

class AppUtils @Inject constructor(
    private val context: Context,
) {
    /**
     * Flag 0 requests no extra package data, and a null versionName becomes an empty string.
     */
    val appVersionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
