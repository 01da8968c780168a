/*
 * Registers BugReportWorker's assisted factory in the singleton map of worker factories, keyed by
 * class name, for Hilt's worker factory to look up.
 */
package me.proton.core.report.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface BugReportWorker_HiltModule {
  /**
   * The key must be the worker's fully qualified class name, since WorkManager asks for workers by
   * that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.report.data.work.BugReportWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(BugReportWorker_AssistedFactory factory);
}
