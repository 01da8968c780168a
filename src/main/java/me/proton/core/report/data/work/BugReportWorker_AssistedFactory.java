/*
 * Lets Dagger build BugReportWorker from a Context and WorkerParameters given at call time.
 */
package me.proton.core.report.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface BugReportWorker_AssistedFactory extends WorkerAssistedFactory<BugReportWorker> {
}
