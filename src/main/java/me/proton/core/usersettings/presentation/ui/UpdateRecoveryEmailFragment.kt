package me.proton.core.usersettings.presentation.ui

import androidx.fragment.app.Fragment

class UpdateRecoveryEmailFragment : Fragment()
