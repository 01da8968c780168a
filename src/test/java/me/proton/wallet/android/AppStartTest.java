/*
 * Smoke test of a cold start. After the providers run, it opens the launcher activity (or the one
 * named by the activity property) and checks that it is resumed and not finishing. It then draws
 * the activity's decor view into a bitmap and saves it as a PNG. Native graphics mode lets the
 * canvas draw real pixels.
 */
package me.proton.wallet.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would: its content providers (the initializers), then the manifest's launcher
 * activity, or the activity class named by the system property {@code activity}, then writes a PNG of its
 * window under target/ and prints its path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
  @Test
  public void launcherActivityStarts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppProcess.startProviders(context);
    String name = System.getProperty("activity");
    // An unset or empty property selects the manifest's launcher intent; otherwise the property
    // must be a full class name inside this package.
    Intent intent = name == null || name.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, name);
    // The intent's component names the activity class, which must extend Activity or asSubclass
    // throws ClassCastException.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();

    assertTrue(context instanceof WalletApplication);
    assertFalse(activity.isFinishing());
    // Only a LifecycleOwner can report its state; a plain Activity skips this check.
    if (activity instanceof LifecycleOwner) {
      assertTrue(((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    View root = activity.getWindow().getDecorView();
    // The decor view has its size after setup's layout pass. A width or height of zero makes
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so target/ must exist, e.g.
    // target/MainActivity.png.
    File file = new File("target/" + type.getSimpleName() + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
  }
}
