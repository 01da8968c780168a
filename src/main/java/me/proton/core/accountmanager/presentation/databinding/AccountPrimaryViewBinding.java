/*
 * Gives typed access to the four child views of the account_primary_view layout: email, name and
 * initials text views and an expand image. inflate builds the layout, optionally adds it to a
 * parent, and passes it to bind. bind checks the children in a fixed order and either returns a
 * binding with all four or throws on the first one missing.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountPrimaryViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView accountEmailTextview;

  public final AppCompatImageView accountExpandImageview;

  public final TextView accountInitialsTextview;

  public final TextView accountNameTextview;

  private AccountPrimaryViewBinding(ConstraintLayout rootView,
      TextView accountEmailTextview,
      AppCompatImageView accountExpandImageview,
      TextView accountInitialsTextview, TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AccountPrimaryViewBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  public static AccountPrimaryViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
    // The inflater is told not to attach. This manual addView needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountPrimaryViewBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing child can be reported by name.
    int id;
    // Children are checked in the order email, expand image, initials, name. Suppose the email
    // view exists but the expand image does not: id already holds account_expand_imageview when
    // the block is left, so that is the name reported and the last two views are never looked up.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      AppCompatImageView accountExpandImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // Resolves the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
