/*
 * Binds the fragment_plans_upgrade layout to typed, non-null fields, following the same
 * inflate-then-bind path as the other bindings in this package. inflate produces the hierarchy,
 * and bind checks the eight required children in a fixed order, throwing on the first one it
 * cannot find. Unlike the plain plans screen, this layout also carries a single PlanItemView and a
 * manageSubscriptionText label beside the PlansListView, so changes to those IDs in the layout
 * must be mirrored here.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansUpgradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanItemView subscription;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPlansUpgradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView,
      @NonNull TextView manageSubscriptionText, @NonNull PlansListView planSelection,
      @NonNull TextView plansTitle, @NonNull FrameLayout progressParent,
      @NonNull NestedScrollView scrollContent, @NonNull PlanItemView subscription,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planSelection = planSelection;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.scrollContent = scrollContent;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root itself is returned and the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_plans_upgrade, parent, false);
    // Requires a non-null parent when the flag is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the constructor call to the error path; id keeps the value of the
    // lookup that failed.
    missingId: {
      id = R.id.connectivityIssueView;
      ConstraintLayout connectivityIssueView = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansTitle;
      TextView plansTitle = ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.progressParent;
      FrameLayout progressParent = ViewBindings.findChildViewById(rootView, id);
      if (progressParent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription;
      PlanItemView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight children exist at this point; the root must be a CoordinatorLayout or the cast
      // throws ClassCastException.
      return new FragmentPlansUpgradeBinding((CoordinatorLayout) rootView, connectivityIssueView,
          manageSubscriptionText, planSelection, plansTitle, progressParent, scrollContent,
          subscription, toolbar);
    }
    // For example, a layout lacking subscription yields a message ending in that entry's resource
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
