/*
 * Gives typed access to the account_list_view layout, a ConstraintLayout holding a single
 * RecyclerView. inflate builds the layout and passes it to bind, which returns the binding or
 * throws if the RecyclerView is absent.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountListViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView accountListRecyclerview;

  private AccountListViewBinding(ConstraintLayout rootView,
      RecyclerView accountListRecyclerview) {
    this.rootView = rootView;
    this.accountListRecyclerview = accountListRecyclerview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AccountListViewBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static AccountListViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. If attachToParent is true, parent must not be
    // null for the addView below.
    View root = inflater.inflate(R.layout.account_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountListViewBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing child can be reported by name.
    int id;
    // With one child there is only one way out of this block: the RecyclerView was not found, so
    // id always names it in the message.
    missingId: {
      id = R.id.account_list_recyclerview;
      RecyclerView accountListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (accountListRecyclerview == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AccountListViewBinding((ConstraintLayout) rootView, accountListRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
