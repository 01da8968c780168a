// Stand-in for androidx.hilt:hilt-work's HiltWrapper_WorkerFactoryModule: the singleton module the
// component lists; the worker factory itself comes from WorkerFactoryModule_ProvideFactoryFactory.
package androidx.hilt.work;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_WorkerFactoryModule {
}
