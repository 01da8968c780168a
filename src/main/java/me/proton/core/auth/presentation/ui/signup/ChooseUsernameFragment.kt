package me.proton.core.auth.presentation.ui.signup

import androidx.fragment.app.Fragment

class ChooseUsernameFragment : Fragment()
