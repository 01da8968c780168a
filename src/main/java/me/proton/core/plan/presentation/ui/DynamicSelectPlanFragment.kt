package me.proton.core.plan.presentation.ui

import androidx.fragment.app.Fragment

class DynamicSelectPlanFragment : Fragment()
