/*
 * Holds typed references to the views of the activity_billing layout: a coordinator root, a
 * fragment container, the gPay, pay and next-payment-provider buttons, and a toolbar. inflate
 * turns the layout into a view tree and hands its root to bind. bind looks up each child by id and
 * stops at the first one that is missing. The private constructor fills every field once, so a
 * binding exists only when every required view was found.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityBillingBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it typed as
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProtonProgressButton gPayButton;

  @NonNull
  public final ProtonButton nextPaymentProviderButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityBillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProtonProgressButton gPayButton,
      @NonNull ProtonButton nextPaymentProviderButton, @NonNull ProtonProgressButton payButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gPayButton = gPayButton;
    this.nextPaymentProviderButton = nextPaymentProviderButton;
    this.payButton = payButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This shorthand inflates without a parent, so the layout root gets no parent layout params and
   * is not attached.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, and attaching is then done by hand. With attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of the labeled block to the error path below, with id still
    // holding the id that was not found. Success returns from inside the block.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gPayButton;
      ProtonProgressButton gPayButton = ViewBindings.findChildViewById(rootView, id);
      if (gPayButton == null) {
        break missingId;
      }

      id = R.id.nextPaymentProviderButton;
      ProtonButton nextPaymentProviderButton = ViewBindings.findChildViewById(rootView, id);
      if (nextPaymentProviderButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityBillingBinding((CoordinatorLayout) rootView, fragmentContainer,
          gPayButton, nextPaymentProviderButton, payButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
