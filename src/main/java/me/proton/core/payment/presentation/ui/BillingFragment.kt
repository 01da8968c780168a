package me.proton.core.payment.presentation.ui

import androidx.fragment.app.Fragment

class BillingFragment : Fragment()
