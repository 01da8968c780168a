/*
 * Wraps an inflated payment-method row so callers reach its icon, radio button, subtitle and title
 * views through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each required child under the root. bind then either builds the binding through
 * the private constructor or throws, naming the first view it could not find. getRoot returns the
 * row's ConstraintLayout for placing in a list or container.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final RadioButton paymentMethodRadio;

  @NonNull
  public final TextView paymentMethodSubtitleText;

  @NonNull
  public final TextView paymentMethodTitleText;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentMethodIcon, @NonNull RadioButton paymentMethodRadio,
      @NonNull TextView paymentMethodSubtitleText, @NonNull TextView paymentMethodTitleText) {
    this.rootView = rootView;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodRadio = paymentMethodRadio;
    this.paymentMethodSubtitleText = paymentMethodSubtitleText;
    this.paymentMethodTitleText = paymentMethodTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so the row gets no layout params from a container
    // and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while attaching
    // is left to the next step. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.paymentMethodIcon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.paymentMethodRadio;
      RadioButton paymentMethodRadio = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRadio == null) {
        break missingId;
      }

      id = R.id.paymentMethodSubtitleText;
      TextView paymentMethodSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSubtitleText == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitleText;
      TextView paymentMethodTitleText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleText == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, paymentMethodIcon,
          paymentMethodRadio, paymentMethodSubtitleText, paymentMethodTitleText);
    }
    // id still holds the lookup that failed: if the icon and radio are found but the subtitle is
    // not, the message names paymentMethodSubtitleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
