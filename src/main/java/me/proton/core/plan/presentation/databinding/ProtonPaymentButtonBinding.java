/*
 * Inflates the proton_payment_button layout and wraps its root, which is itself a
 * ProtonPaymentButton, so callers get the button already typed. Both inflate overloads end in
 * bind, which does the cast.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.view.ProtonPaymentButton;
import me.proton.core.plan.presentation.R;

public final class ProtonPaymentButtonBinding implements ViewBinding {
  private final ProtonPaymentButton rootView;

  private ProtonPaymentButtonBinding(ProtonPaymentButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public ProtonPaymentButton getRoot() {
    return rootView;
  }

  public static ProtonPaymentButtonBinding inflate(LayoutInflater inflater) {
    // With no parent, attachToParent has to stay false here, because a true value would make the
    // three-argument form call addView on a null parent.
    return inflate(inflater, null, false);
  }

  public static ProtonPaymentButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the button view, and attaching is done separately.
    View root = inflater.inflate(R.layout.proton_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonPaymentButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ProtonPaymentButton.
    return new ProtonPaymentButtonBinding((ProtonPaymentButton) rootView);
  }
}
