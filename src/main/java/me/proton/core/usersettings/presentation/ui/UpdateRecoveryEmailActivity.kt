package me.proton.core.usersettings.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class UpdateRecoveryEmailActivity : AppCompatActivity()
