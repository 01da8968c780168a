/*
 * Resets and restarts the app's startup state for a Robolectric test. It first nulls the static
 * singletons through reflection, then creates each manifest content provider in turn. The clearing
 * must come first, since AppInitializer and WorkManager keep their instances in static fields and
 * a leftover one would carry the previous test's state into this one.
 */
package me.proton.wallet.android;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;

/**
 * Starts the manifest's content providers (androidx.startup's, which runs the initializers), as Android does
 * when it starts the app's process; Robolectric 4.18 creates the application only. Robolectric runs every
 * test in one process, so the process-wide instances a previous start left are dropped first.
 */
final class AppProcess {
  private AppProcess() {}

  static void startProviders(Context context) throws Exception {
    clear(AppInitializer.class, "sInstance");
    clear(WorkManagerImpl.class, "sDelegatedInstance");
    clear(WorkManagerImpl.class, "sDefaultInstance");
    for (ProviderInfo provider : context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
      Robolectric.setupContentProvider(
          Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
    }
  }

  private static void clear(Class<?> type, String name) throws ReflectiveOperationException {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, null);
  }
}
