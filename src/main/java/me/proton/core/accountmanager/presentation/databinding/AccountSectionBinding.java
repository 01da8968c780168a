/*
 * Gives typed access to the account_section layout, a ConstraintLayout with one text view. inflate
 * builds the layout and hands it to bind, which returns the binding or throws a
 * NullPointerException naming the missing text view.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView accountSectionTextview;

  private AccountSectionBinding(ConstraintLayout rootView,
      TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AccountSectionBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static AccountSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. It requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSectionBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing child can be reported by name.
    int id;
    // The single break here can only mean the text view is absent, so the reported id is always
    // account_section_textview.
    missingId: {
      id = R.id.account_section_textview;
      TextView accountSectionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
