/*
 * Binds plans_list_view, a LinearLayout that holds a currency Spinner, a manage-subscription label
 * and the RecyclerView of plans. inflate creates the hierarchy detached unless attaching is
 * requested, then bind checks the three children in order and builds the holder. Adapters and
 * listeners for the spinner and list are attached by other code after binding; this holder only
 * guarantees that the views exist and are non-null.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class PlansListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final RecyclerView planListRecyclerView;

  private PlansListViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner currencySpinner,
      @NonNull TextView manageSubscriptionText,
      @NonNull RecyclerView planListRecyclerView) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planListRecyclerView = planListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the LinearLayout root is returned; attaching, when requested,
    // is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.plans_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run spinner, label, then list; the first one that is absent ends the block and is
    // the one named in the exception.
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.planListRecyclerView;
      RecyclerView planListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (planListRecyclerView == null) {
        break missingId;
      }

      // All three children exist; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new PlansListViewBinding((LinearLayout) rootView, currencySpinner,
          manageSubscriptionText, planListRecyclerView);
    }
    // Reports the missing view by resource name, for example the planListRecyclerView entry,
    // rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
