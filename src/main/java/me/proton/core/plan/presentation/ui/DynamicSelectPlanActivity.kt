package me.proton.core.plan.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class DynamicSelectPlanActivity : AppCompatActivity()
