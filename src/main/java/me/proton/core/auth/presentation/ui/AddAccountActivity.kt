package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class AddAccountActivity : AppCompatActivity()
