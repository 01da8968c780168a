/*
 * Checks the app's Hilt graph once its process has been started. It covers the initializers
 * androidx.startup runs, the worker factory WorkManager receives, the view models the activity's
 * Hilt factory builds and the workers the singleton component maps. Before each test, AppProcess
 * clears the process-wide AppInitializer and WorkManager instances and starts the manifest's
 * content providers again, so each test sees a fresh start inside Robolectric's shared process.
 * The counts asserted (13 initializers, 45 view models, 17 workers) pin the graph's size, so
 * adding or removing one fails until the number is changed.
 */
package me.proton.wallet.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import dagger.Component;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import me.proton.wallet.android.activity.MainActivity;
import me.proton.wallet.android.activity.MainActivityViewModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app started through Hilt: its initializers, its activity, its view models and its workers. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
  /**
   * The application Robolectric creates for the test; its package manager answers from the app's
   * manifest.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void startProviders() throws Exception {
    // Runs before every test, so the initializers and WorkManager are set up anew each time.
    AppProcess.startProviders(context);
  }

  @SuppressWarnings("unchecked")
  @Test
  public void startupRunsEveryInitializerTheManifestNamesAndWorkManagerGetsTheHiltFactory() throws Exception {
    // The initializers are listed as meta-data keys on the InitializationProvider entry, one class
    // name per key. Without GET_META_DATA, metaData would come back null.
    Bundle names = context.getPackageManager().getProviderInfo(
        new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
    assertEquals(13, names.size());
    // WorkManager's own default initializer must not be listed, because the last assertion needs
    // WorkManager built with the Hilt worker factory instead.
    assertFalse(names.containsKey("androidx.work.WorkManagerInitializer"));
    for (String name : names.keySet()) {
      // Each key is loaded as a class, and a name that doesn't load fails with
      // ClassNotFoundException. The unchecked cast only lets isEagerlyInitialized accept the
      // class.
      Class<? extends Initializer<?>> type = (Class<? extends Initializer<?>>) Class.forName(name);
      // The provider initializes every listed initializer eagerly at startup; a failure carries
      // the initializer's name as its message.
      assertTrue(name, AppInitializer.getInstance(context).isEagerlyInitialized(type));
    }
    // getInstance returns the instance the initializers just created, because AppProcess had
    // nulled the previous one.
    assertTrue(WorkManager.getInstance(context).getConfiguration().getWorkerFactory() instanceof HiltWorkerFactory);
  }

  @Test
  public void mainActivityIsInjectedAndKeepsItsViewModelWhenRecreated() {
    // setup() takes the activity through create, start and resume, and Hilt injects its fields
    // during create.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertNotNull(activity.walletApiClient);
    MainActivityViewModel viewModel = activity.getViewModel();

    // recreate() rebuilds the activity as a configuration change does, keeping its ViewModelStore.
    // The new instance is injected again, while the same view model object comes back.
    MainActivity recreated = controller.recreate().get();
    assertNotSame(activity, recreated);
    assertNotNull(recreated.walletApiClient);
    assertSame(viewModel, recreated.getViewModel());
  }

  @Test
  public void activityFactoryCreatesEveryViewModelTheComponentKeys() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The activity component's entry point lists the class names of every view model Hilt
    // generated a key for.
    Set<String> keys = EntryPointAccessors.fromActivity(
        activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class).getViewModelKeys();
    assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
    ViewModelProvider provider = new ViewModelProvider(activity);
    // Each key is a fully qualified class name. Fetching it through the provider builds it with
    // the Hilt factory, and the result must be exactly that class.
    for (String key : keys) {
      assertEquals(key, provider.get(Class.forName(key).asSubclass(ViewModel.class)).getClass().getName());
    }
    // Checked after the loop, so a key that fails to build is reported by its name before any
    // count mismatch.
    assertEquals(45, keys.size());
  }

  @Test
  public void workManagerCreatesEveryWorkerTheComponentMaps() throws Exception {
    Configuration configuration = WorkManager.getInstance(context).getConfiguration();
    WorkerFactory factory = configuration.getWorkerFactory();
    int workers = 0;
    // The generated singleton component's @Component annotation lists one module per Hilt worker,
    // named after the worker with the suffix _HiltModule.
    for (Class<?> module : WalletApplication_HiltComponents.SingletonC.class.getAnnotation(Component.class).modules()) {
      if (module.getSimpleName().endsWith("Worker_HiltModule")) {
        // For example, a module named pkg.XWorker_HiltModule gives the worker class name
        // pkg.XWorker.
        String name = module.getName().replace("_HiltModule", "");
        // Hand-built parameters with a random id, empty input and no tags, using the
        // configuration's executor and the factory under test.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, configuration.getExecutor(), null, factory, null, null);
        // Tries the Hilt factory first; if that returns null, it builds the class by reflection,
        // and it throws if neither can.
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, name, params);
        assertEquals(name, worker.getClass().getName());
        // The worker must keep the parameters it was given, which the matching id shows.
        assertEquals(params.getId(), worker.getId());
        workers++;
      }
    }
    assertEquals(17, workers);
  }
}
