package me.proton.core.report.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class BugReportActivity : AppCompatActivity()
