/*
 * Declares a ViewModel that Hilt builds from the bug-report sender and a java.util.Optional of
 * Any, both kept as private fields.
 */
package me.proton.core.report.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.report.data.SendBugReportImpl
import java.util.Optional
import javax.inject.Inject

/**
 * Both arguments come from the graph, so an Optional<Any> binding must exist there for
 * construction to succeed.
 */
@HiltViewModel
class BugReportViewModel @Inject constructor(
    private val sendBugReport: SendBugReportImpl,
    private val optional: Optional<Any>,
) : ViewModel()
