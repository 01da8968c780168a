package me.proton.core.userrecovery.presentation.compose

import androidx.appcompat.app.AppCompatActivity

class DeviceRecoveryDialogActivity : AppCompatActivity()
