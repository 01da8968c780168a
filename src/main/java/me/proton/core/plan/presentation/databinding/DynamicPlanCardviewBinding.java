/*
 * Binds the dynamic_plan_cardview layout into a given parent, exposing a MaterialCardView and a
 * DynamicPlanView. inflate attaches the views to parent and binds parent, making the caller's
 * container the root. bind requires both views and throws naming the first one missing.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;

public final class DynamicPlanCardviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DynamicPlanView planView;

  private DynamicPlanCardviewBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull DynamicPlanView planView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.planView = planView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlanCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent here and bind then searches parent, which is why parent is
    // checked for null above.
    inflater.inflate(R.layout.dynamic_plan_cardview, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanCardviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // card_view is checked before plan_view, so if both are absent the message names card_view.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.plan_view;
      DynamicPlanView planView = ViewBindings.findChildViewById(rootView, id);
      if (planView == null) {
        break missingId;
      }

      // rootView is not cast, so any View that contains both children can serve as root.
      return new DynamicPlanCardviewBinding(rootView, cardView, planView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
