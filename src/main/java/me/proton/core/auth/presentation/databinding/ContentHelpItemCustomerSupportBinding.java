/*
 * Creates ContentHelpItemCustomerSupportBinding objects in two ways. inflate builds the view from
 * R.layout.content_help_item_customer_support, may attach it, and then calls bind. bind
 * null-checks and casts the root before the private constructor stores it.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

/**
 * Binding for content_help_item_customer_support, one help option included in activity_auth_help. The root TextView is the
 * whole option, so this binding exposes no other views.
 */
public final class ContentHelpItemCustomerSupportBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ContentHelpItemCustomerSupportBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHelpItemCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHelpItemCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view that parent's layout params without
    // adding it. addView below adds it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_help_item_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHelpItemCustomerSupportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new ContentHelpItemCustomerSupportBinding((TextView) rootView);
  }
}
