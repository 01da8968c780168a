package me.proton.core.paymentiap.presentation.ui

import androidx.fragment.app.Fragment

class BillingIAPFragment : Fragment()
