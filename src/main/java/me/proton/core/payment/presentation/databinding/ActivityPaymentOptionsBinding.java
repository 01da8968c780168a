/*
 * Holds typed references to the ten views of the activity_payment_options layout inside a
 * coordinator root. These are a title, a payment-method list, add-credit-card and pay buttons, a
 * details container, two paymentOptionsIap texts, a progress overlay, a selected-plan summary view
 * and a toolbar. inflate builds the view tree and passes its root to bind. bind finds each view by
 * id in a fixed order and throws for the first one that is absent. Because the constructor is
 * private and needs every view, any binding returned has all fields set.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityPaymentOptionsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns the CoordinatorLayout type
   * instead of a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton addCreditCardButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final ConstraintLayout paymentOptionsDetails;

  @NonNull
  public final TextView paymentOptionsIap;

  @NonNull
  public final TextView paymentOptionsIapTerms;

  @NonNull
  public final TextView paymentOptionsTitle;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPaymentOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton addCreditCardButton, @NonNull ProtonProgressButton payButton,
      @NonNull RecyclerView paymentMethodsList,
      @NonNull ConstraintLayout paymentOptionsDetails, @NonNull TextView paymentOptionsIap,
      @NonNull TextView paymentOptionsIapTerms, @NonNull TextView paymentOptionsTitle,
      @NonNull FrameLayout progressLayout,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.payButton = payButton;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentOptionsDetails = paymentOptionsDetails;
    this.paymentOptionsIap = paymentOptionsIap;
    this.paymentOptionsIapTerms = paymentOptionsIapTerms;
    this.paymentOptionsTitle = paymentOptionsTitle;
    this.progressLayout = progressLayout;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * applied against any container.
   */
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed attach=false so that it returns the layout's own root, and bind then
    // starts from that root instead of the parent. Attaching happens afterwards by hand. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // The lookups run in field order, from addCreditCardButton to toolbar, and the first null ends
    // the block. The order decides which id is reported: if both payButton and toolbar are
    // missing, only payButton is named.
    missingId: {
      id = R.id.addCreditCardButton;
      ProtonButton addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodsList;
      RecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.paymentOptionsDetails;
      ConstraintLayout paymentOptionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsDetails == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIap;
      TextView paymentOptionsIap = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIap == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIapTerms;
      TextView paymentOptionsIapTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIapTerms == null) {
        break missingId;
      }

      id = R.id.paymentOptionsTitle;
      TextView paymentOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      // PlanShortDetailsView is a project view class, so the layout must declare that exact class
      // under this id for the typed lookup to match.
      PlanShortDetailsView selectedPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, and the arguments must follow
      // the private constructor's parameter order.
      return new ActivityPaymentOptionsBinding((CoordinatorLayout) rootView, addCreditCardButton,
          payButton, paymentMethodsList, paymentOptionsDetails, paymentOptionsIap,
          paymentOptionsIapTerms, paymentOptionsTitle, progressLayout, selectedPlanDetailsLayout,
          toolbar);
    }
    // Resources.getResourceName gives the full name in package:type/entry form, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
