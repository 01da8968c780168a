/*
 * Activity whose only added behaviour is Hilt injection from its base.
 */
package me.proton.core.usersettings.presentation.ui

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TwoFaInputActivity : Hilt_TwoFaInputActivity()
