/*
 * Walks every activity in the manifest except MainActivity and opens each with an explicit intent.
 * It checks that each is not exported, that its @Inject fields are set, that the view model its
 * name points to is already in its store, and that its content view holds the expected layout. The
 * bindings map lists each activity that sets a layout. Entries are removed as activities are seen,
 * so any left at the end name activities the walk never reached. Activities absent from the map
 * must leave the content view empty.
 */
package me.proton.wallet.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.wallet.android.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens the Hilt component injects, opened from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Each activity opens injected, creates its view model through Hilt and shows its binding's layout. */
  @Test
  public void everyActivityOpensInjectedWithItsViewModelAndLayout() throws Exception {
    // Package prefixes for the binding class names in the map below.
    String auth = "me.proton.core.auth.presentation.databinding.";
    String payment = "me.proton.core.payment.presentation.databinding.";
    String plan = "me.proton.core.plan.presentation.databinding.";
    String settings = "me.proton.core.usersettings.presentation.databinding.";
    // Copied into a HashMap because Map.ofEntries is immutable, and entries are removed during the
    // walk.
    Map<String, String> bindings = new HashMap<>(Map.ofEntries(
        Map.entry("AddAccountActivity", auth + "ActivityAddAccountBinding"),
        Map.entry("AuthHelpActivity", auth + "ActivityAuthHelpBinding"),
        Map.entry("ChooseAddressActivity", auth + "ActivityChooseAddressBinding"),
        Map.entry("ConfirmPasswordActivity", auth + "ActivityConfirmPasswordBinding"),
        Map.entry("SecondFactorActivity", auth + "Activity2faBinding"),
        Map.entry("BillingActivity", payment + "ActivityBillingBinding"),
        Map.entry("PaymentOptionsActivity", payment + "ActivityPaymentOptionsBinding"),
        Map.entry("PaymentTokenApprovalActivity", payment + "ActivityPaymentTokenApprovalBinding"),
        Map.entry("DynamicSelectPlanActivity", plan + "ActivityDynamicSelectPlanBinding"),
        Map.entry("DynamicUpgradePlanActivity", plan + "ActivityDynamicUpgradePlanBinding"),
        Map.entry("UnredeemedPurchaseActivity", plan + "ActivityUnredeemedPurchaseBinding"),
        Map.entry("UpgradeActivity", plan + "ActivityUpgradeBinding"),
        Map.entry("PasswordManagementActivity", settings + "ActivityPasswordManagementBinding"),
        Map.entry("UpdateRecoveryEmailActivity", settings + "ActivityUpdateRecoveryEmailBinding"),
        Map.entry("ProtonWebViewActivity", "me.proton.core.presentation.databinding.ProtonWebviewActivityBinding")));
    // Started once for the whole walk, since every activity opened below needs the initialized
    // application.
    AppProcess.startProviders(context);
    int opened = 0;
    // GET_ACTIVITIES lists the manifest's activities with their class names and exported flags.
    for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
        PackageManager.GET_ACTIVITIES).activities) {
      Class<?> type = Class.forName(info.name);
      // MainActivity is the one entry point, and AppGraphTest checks its injection.
      if (type == MainActivity.class) continue;
      // Every other activity must stay private to the app.
      assertFalse(info.name, info.exported);
      ComponentActivity activity = (ComponentActivity) Robolectric
          .buildActivity(type.asSubclass(Activity.class), new Intent().setClassName(context, info.name)).setup().get();
      String name = type.getSimpleName();

      // getDeclaredFields covers only fields declared on the activity's own class, not those of
      // its superclasses.
      for (Field field : type.getDeclaredFields()) {
        // The app provides LoginActivity's blocking help as null.
        if (field.isAnnotationPresent(Inject.class) && !field.getName().equals("blockingHelp")) {
          field.setAccessible(true);
          assertNotNull(name + "." + field.getName(), field.get(activity));
        }
      }

      // The activity's Hilt component also implements the entry point that lists view model keys,
      // which the cast below relies on.
      Object component = ((GeneratedComponentManagerHolder) activity).generatedComponent();
      String viewModel = null;
      for (String key : ((HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint) component).getViewModelKeys()) {
        // Matched by name: e.g. BillingActivity looks for a key ending in .BillingViewModel. An
        // activity with no matching key skips the store check.
        if (key.endsWith("." + name.replace("Activity", "ViewModel"))) viewModel = key;
      }
      if (viewModel != null) {
        // The same default key an unkeyed ViewModelProvider.get uses, so a hit shows the activity
        // created this view model while opening.
        Object created = activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModel);
        assertNotNull(name + " creates " + viewModel, created);
        assertEquals(viewModel, created.getClass().getName());
      }

      ViewGroup content = activity.findViewById(android.R.id.content);
      // remove returns null for an activity with no entry, which then must show nothing in its
      // content view.
      String binding = bindings.remove(name);
      if (binding == null) {
        assertEquals(name, 0, content.getChildCount());
      } else {
        assertEquals(name, 1, content.getChildCount());
        View root = content.getChildAt(0);
        // Calls the binding's static bind(View) by reflection. A missing required id surfaces as
        // InvocationTargetException and fails the test.
        ViewBinding bound = (ViewBinding) Class.forName(binding).getMethod("bind", View.class).invoke(null, root);
        assertSame(name, root, bound.getRoot());
      }
      opened++;
    }
    // Counts every activity opened besides MainActivity.
    assertEquals(28, opened);
    // Any entries left are printed in the failure message.
    assertTrue(bindings.toString(), bindings.isEmpty());
  }

  /** The registered receiver is injected when it receives. */
  @Test
  public void deeplinkReceiverIsInjectedOnReceive() throws Exception {
    ComponentName name = new ComponentName(context, DeeplinkBroadcastReceiver.class);
    // Flags 0 is enough, since the exported flag needs no extra data.
    assertFalse(context.getPackageManager().getReceiverInfo(name, 0).exported);
    DeeplinkBroadcastReceiver receiver = new DeeplinkBroadcastReceiver();
    // The intent carries only the component, with no action. The check is only that injection ran
    // during onReceive.
    receiver.onReceive(context, new Intent().setComponent(name));
    assertNotNull(receiver.getDeeplinkManager());
  }
}
