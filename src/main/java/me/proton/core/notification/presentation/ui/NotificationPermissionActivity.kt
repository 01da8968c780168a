package me.proton.core.notification.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class NotificationPermissionActivity : AppCompatActivity()
