/*
 * Inflates the activity_dynamic_select_plan layout and keeps typed handles to its FrameLayout root
 * and the plan_select fragment container. Both inflate overloads end in bind, which finds the
 * container or throws. A returned binding therefore always holds a non-null container.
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

public final class ActivityDynamicSelectPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView planSelect;

  private ActivityDynamicSelectPlanBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView planSelect) {
    this.rootView = rootView;
    this.planSelect = planSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut has no parent, so the view gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than parent. Adding
    // it to parent happens afterward, and that needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_dynamic_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.plan_select;
      FragmentContainerView planSelect = ViewBindings.findChildViewById(rootView, id);
      if (planSelect == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDynamicSelectPlanBinding((FrameLayout) rootView, planSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
