package me.proton.core.usersettings.presentation.compose.view

import androidx.appcompat.app.AppCompatActivity

class SecurityKeysActivity : AppCompatActivity()
