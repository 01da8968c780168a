/*
 * Gives typed access to the account_view layout: email, initials and name text views and a more
 * button under a ConstraintLayout root. inflate builds the layout, optionally adds it to a parent,
 * and passes it to bind. bind looks the four children up in order and returns a binding only when
 * all are present; otherwise it throws for the first one missing.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView accountEmailTextview;

  public final TextView accountInitialsTextview;

  public final AppCompatImageButton accountMoreButton;

  public final TextView accountNameTextview;

  private AccountViewBinding(ConstraintLayout rootView,
      TextView accountEmailTextview, TextView accountInitialsTextview,
      AppCompatImageButton accountMoreButton, TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountMoreButton = accountMoreButton;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AccountViewBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  public static AccountViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_view, parent, false);
    // The inflater never attaches. This addView needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountViewBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing child can be reported by name.
    int id;
    // The lookup order is email, initials, more button, name. For a layout missing both the more
    // button and the name view, the checks stop at the more button, and only that id appears in
    // the message.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_more_button;
      AppCompatImageButton accountMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (accountMoreButton == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new AccountViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountInitialsTextview, accountMoreButton, accountNameTextview);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
