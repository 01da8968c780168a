/*
 * An activity whose onCreate only makes sure its BugReportViewModel gets created through Hilt's
 * ViewModel factory.
 */
package me.proton.core.report.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.report.presentation.viewmodel.BugReportViewModel

@AndroidEntryPoint
class BugReportActivity : Hilt_BugReportActivity() {
    /**
     * Lazy, so the ViewModel is built on first read, through the Hilt factory that
     * Hilt_BugReportActivity returns as the default.
     */
    private val viewModel by viewModels<BugReportViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the property forces the ViewModel into existence now, after super.onCreate has
        // run.
        viewModel
    }
}
