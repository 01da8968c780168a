/*
 * Inflates the activity_dynamic_upgrade_plan layout and holds its FrameLayout root plus the
 * plan_upgrade fragment container. inflate without a parent delegates to the three-argument form,
 * which inflates unattached and then calls bind. bind finds the container beneath the root or
 * throws, so no binding exists without it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ActivityDynamicUpgradePlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView planUpgrade;

  private ActivityDynamicUpgradePlanBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView planUpgrade) {
    this.rootView = rootView;
    this.planUpgrade = planUpgrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. If attachToParent is true, the
    // view is added to parent just below, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.plan_upgrade;
      FragmentContainerView planUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (planUpgrade == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout for getRoot(); a root of a different type would throw
      // ClassCastException at this point.
      return new ActivityDynamicUpgradePlanBinding((FrameLayout) rootView, planUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
