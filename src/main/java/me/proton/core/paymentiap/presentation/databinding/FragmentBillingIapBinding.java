/*
 * Binds the billing fragment's layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_billing_iap and passes it to bind. bind looks up the three required child
 * views by id and wraps them together with the root. If any child is missing, bind throws instead
 * of returning a partial binding.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.paymentiap.presentation.R;
import me.proton.core.paymentiap.presentation.view.PlanShortDetailsView;

public final class FragmentBillingIapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceSurchargeInfoText;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView termsConditionsInfoText;

  private FragmentBillingIapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceSurchargeInfoText, @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull TextView termsConditionsInfoText) {
    this.rootView = rootView;
    this.priceSurchargeInfoText = priceSurchargeInfoText;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.termsConditionsInfoText = termsConditionsInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingIapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root take its layout parameters
    // from parent without being added to it. Attaching is then done explicitly, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_billing_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingIapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this block therefore
    // leaves id naming the first view not found, which the message below reports.
    missingId: {
      id = R.id.priceSurchargeInfoText;
      TextView priceSurchargeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (priceSurchargeInfoText == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionsInfoText;
      TextView termsConditionsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsInfoText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other view type fails here with a
      // ClassCastException.
      return new FragmentBillingIapBinding((ConstraintLayout) rootView, priceSurchargeInfoText,
          selectedPlanDetailsLayout, termsConditionsInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
