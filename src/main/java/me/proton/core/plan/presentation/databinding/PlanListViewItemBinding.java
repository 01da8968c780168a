/*
 * Binds plan_list_view_item, a FrameLayout row that wraps a single PlanItemView. The list row root
 * is kept as the binding root, and the PlanItemView inside it is exposed as planDetails. bind
 * fails with a NullPointerException naming planDetails when that child is absent.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;

public final class PlanListViewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlanItemView planDetails;

  private PlanListViewItemBinding(@NonNull FrameLayout rootView,
      @NonNull PlanItemView planDetails) {
    this.rootView = rootView;
    this.planDetails = planDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters; the row is not attached during
    // inflation.
    View root = inflater.inflate(R.layout.plan_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanListViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.planDetails;
      PlanItemView planDetails = ViewBindings.findChildViewById(rootView, id);
      if (planDetails == null) {
        break missingId;
      }

      // The only required child was found; the root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new PlanListViewItemBinding((FrameLayout) rootView, planDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
