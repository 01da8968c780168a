// Stand-in for androidx.hilt:hilt-work's WorkerAssistedFactory, which no registry here serves: the
// assisted factory a worker's generated *_AssistedFactory extends, creating the worker from its context
// and parameters.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context appContext, WorkerParameters parameters);
}
