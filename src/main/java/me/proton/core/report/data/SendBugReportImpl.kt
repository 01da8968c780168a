/*
 * Holds a Provider of BugReportMeta and a WorkManager. Through the Provider, the meta is resolved
 * only when get() is called.
 */
package me.proton.core.report.data

import androidx.work.WorkManager
import me.proton.core.report.domain.entity.BugReportMeta
import javax.inject.Inject
import javax.inject.Provider

class SendBugReportImpl @Inject constructor(
    private val bugReportMetaProvider: Provider<BugReportMeta>,
    private val workManager: WorkManager,
)
