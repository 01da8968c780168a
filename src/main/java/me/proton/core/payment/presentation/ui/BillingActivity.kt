package me.proton.core.payment.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class BillingActivity : AppCompatActivity()
