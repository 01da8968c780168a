/*
 * Hilt entry point activity; Hilt_SecurityKeysActivity injects it once its context is available.
 */
package me.proton.core.usersettings.presentation.compose.view

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecurityKeysActivity : Hilt_SecurityKeysActivity()
