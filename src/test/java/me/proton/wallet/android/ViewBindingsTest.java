/*
 * Checks the generated view bindings against the layouts they name. It inflates every binding
 * class found under target/classes, then checks that each public view field is set and lies inside
 * the binding's root, recursing into the bindings of included layouts. Custom views are then
 * checked against the bindings of the layouts they build. A final test shows that bind() fails
 * with a NullPointerException naming the id when a required view is removed. All inflation goes
 * through one themed context built on a live MainActivity, so Hilt views and Material widgets can
 * be created.
 */
package me.proton.wallet.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import me.proton.core.auth.presentation.databinding.Activity2faBinding;
import me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.plan.presentation.databinding.ConnectivityIssueViewBinding;
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding;
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding;
import me.proton.core.plan.presentation.databinding.PlanItemBinding;
import me.proton.core.plan.presentation.databinding.PlansListViewBinding;
import me.proton.core.plan.presentation.databinding.ProtonPaymentButtonBinding;
import me.proton.core.plan.presentation.view.DynamicPlanView;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;
import me.proton.core.presentation.databinding.ProtonAutocompleteInputBinding;
import me.proton.core.presentation.databinding.ProtonInputBinding;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.wallet.android.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The generated view bindings against the layouts they name. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  // A Hilt activity's, as the injected views need one.
  private final Context context = new ContextThemeWrapper(Robolectric.buildActivity(MainActivity.class).setup().get(),
      com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar);
  /**
   * Inflater over the themed context; every view it inflates gets that context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every binding class in the build inflates its layout and finds each of its views. */
  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    List<String> names;
    // A relative path, so the test must run from the directory that holds target/classes.
    Path classes = new File("target/classes").toPath();
    try (Stream<Path> files = Files.walk(classes)) {
      // Each path is made relative and turned into a class name: e.g.
      // a/b/databinding/FooBinding.class becomes a.b.databinding.FooBinding. The network/ramp/
      // tree is left out, and the sort makes the order stable.
      names = files.map(p -> classes.relativize(p).toString())
          .filter(p -> p.matches(".*/databinding/\\w+Binding\\.class") && !p.startsWith("network/ramp/"))
          .map(p -> p.replace(".class", "").replace('/', '.'))
          .sorted().collect(Collectors.toList());
    }
    assertEquals(63, names.size()); // 59 layouts' bindings and those of the 4 help items activity_auth_help includes
    for (String name : names) {
      Class<?> type = Class.forName(name);
      ViewBinding binding;
      try {
        // Layouts with an ordinary root offer inflate(LayoutInflater), while <merge> layouts have
        // only the form that takes a parent.
        binding = (ViewBinding) (hasMethod(type, "inflate", LayoutInflater.class)
            ? type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)
            // <merge> layouts go into the parent given, which is the binding's root.
            : type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                .invoke(null, inflater, new ConstraintLayout(context)));
      } catch (InvocationTargetException e) {
        // Reflection wraps what the binding threw; unwrapping it reports the real cause under the
        // binding's name.
        throw new AssertionError(name, e.getCause());
      }
      assertBound(name, binding);
    }
  }

  /** The views named after a binding build their content through it. */
  @Test
  public void viewsBuildTheirContentThroughTheirBindings() {
    // These views merge their own layout into themselves, so bind is given the view itself.
    assertBound("ProtonInput", ProtonInputBinding.bind(new ProtonInput(context)));
    assertBound("ProtonAutoCompleteInput",
        ProtonAutocompleteInputBinding.bind(new ProtonAutoCompleteInput(context)));
    assertBound("ProtonMetadataInput", ProtonMetadataInputBinding.bind(new ProtonMetadataInput(context)));
    DynamicPlanViewBinding plan = DynamicPlanViewBinding.bind(new DynamicPlanView(context));
    assertBound("DynamicPlanView", plan);
    // Its stub holds the payment button's layout.
    assertBound("payment_button_stub", ProtonPaymentButtonBinding.bind(plan.paymentButtonStub.inflate()));
    assertBound("payment PlanShortDetailsView",
        me.proton.core.payment.presentation.databinding.PlanShortDetailsBinding.bind(new PlanShortDetailsView(context)));
    assertBound("paymentiap PlanShortDetailsView",
        me.proton.core.paymentiap.presentation.databinding.PlanShortDetailsBinding.bind(
            new me.proton.core.paymentiap.presentation.view.PlanShortDetailsView(context)));
    // PlanItemView and PlansListView hold their layout's root as their first child, so bind is
    // given that child.
    assertBound("PlanItemView", PlanItemBinding.bind(new PlanItemView(context).getChildAt(0)));
    assertBound("PlansListView", PlansListViewBinding.bind(new PlansListView(context).getChildAt(0)));

    // The connectivity layout is merged into the screen's connectivityIssueView.
    FragmentPlansBinding plans = FragmentPlansBinding.inflate(inflater);
    // bind is given the view the connectivity layout was merged into, and its children are
    // searched there.
    assertBound("connectivityIssueView", ConnectivityIssueViewBinding.bind(plans.connectivityIssueView));
  }

  /** A layout that lacks a view the binding requires makes bind() name the first one missing. */
  @Test
  public void bindNamesTheMissingView() {
    Activity2faBinding twoFa = Activity2faBinding.inflate(inflater);
    // Removing only the toolbar leaves the rest of the inflated tree in place.
    remove(twoFa.toolbar);
    assertMissing("toolbar", () -> Activity2faBinding.bind(twoFa.getRoot()));

    // A missing included layout is named by its include's id.
    ActivityAuthHelpBinding help = ActivityAuthHelpBinding.inflate(inflater);
    // Removing the included layout's root takes out its include id along with it.
    remove(help.helpOptionOtherIssues.getRoot());
    assertMissing("helpOptionOtherIssues", () -> ActivityAuthHelpBinding.bind(help.getRoot()));

    // A <merge> layout's binding searches the view it was merged into.
    ProtonInput input = new ProtonInput(context);
    // Binds once to reach the label, removes it, then binds the same view again.
    remove(ProtonInputBinding.bind(input).label);
    assertMissing("label", () -> ProtonInputBinding.bind(input));
  }

  /**
   * True when getMethod finds a public method, inherited ones included, with exactly these
   * parameter types.
   */
  private static boolean hasMethod(Class<?> type, String name, Class<?>... parameters) {
    try {
      type.getMethod(name, parameters);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /** Checks the binding's root and each public view field, and nested bindings in turn. */
  private static void assertBound(String name, ViewBinding binding) {
    View root = binding.getRoot();
    assertNotNull(name, root);
    // getFields lists public fields, inherited ones included; static ones are skipped below.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // Every non-static public field must be non-null here.
      assertNotNull(name + "." + field.getName(), value);
      if (value instanceof ViewBinding) {
        // Nested bindings come from <include> tags and are checked recursively against their own
        // root.
        assertBound(name + "." + field.getName(), (ViewBinding) value);
      } else {
        // The root itself appears as a field when it carries an id, which is why it is accepted
        // along with its descendants.
        assertTrue(name + "." + field.getName(), value == root || isInside((View) value, root));
      }
    }
  }

  private static boolean isInside(View view, View root) {
    // Climbs parents until one is not a View (null at the top of a detached tree), returning true
    // on reaching root.
    for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
      if (p == root) {
        return true;
      }
    }
    return false;
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bind() passed without " + id);
    } catch (NullPointerException e) {
      // View binding's bind throws NullPointerException with this message, built from the missing
      // id's resource name in the app's package; e.g. "toolbar" gives
      // me.proton.wallet.android:id/toolbar.
      assertEquals("Missing required view with ID: me.proton.wallet.android:id/" + id, e.getMessage());
    }
  }
}
