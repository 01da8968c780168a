/*
 * Holds three composable lambdas: the first two draw a plain Material 3 Divider, and the third
 * renders CrashReportSettingToggleItem with no arguments.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable

@JvmField
internal val CrashReportSettingToggleItemLambda1: @Composable () -> Unit = { Divider() }

@JvmField
internal val CrashReportSettingToggleItemLambda2: @Composable () -> Unit = { Divider() }

@JvmField
internal val CrashReportSettingToggleItemLambda3: @Composable () -> Unit = { CrashReportSettingToggleItem() }
