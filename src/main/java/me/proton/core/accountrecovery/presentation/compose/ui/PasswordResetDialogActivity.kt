package me.proton.core.accountrecovery.presentation.compose.ui

import androidx.appcompat.app.AppCompatActivity

class PasswordResetDialogActivity : AppCompatActivity()
