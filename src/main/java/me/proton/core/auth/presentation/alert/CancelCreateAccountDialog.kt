package me.proton.core.auth.presentation.alert

import androidx.fragment.app.DialogFragment

class CancelCreateAccountDialog : DialogFragment()
