/*
 * Gives typed access to the views of the account_action layout, an icon and a text view under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks each child up by id. It
 * either returns a binding holding all of them or throws, naming the first one not found.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountActionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView accountActionIcon;

  public final AppCompatTextView accountActionTextview;

  private AccountActionBinding(ConstraintLayout rootView,
      ImageView accountActionIcon, AppCompatTextView accountActionTextview) {
    this.rootView = rootView;
    this.accountActionIcon = accountActionIcon;
    this.accountActionTextview = accountActionTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AccountActionBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  public static AccountActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the inflater returns the layout
    // root itself. Attaching is done by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountActionBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing child can be reported by name.
    int id;
    // Any break leaves this block and falls through to the throw. Only reaching the return means
    // every view was found.
    missingId: {
      id = R.id.account_action_icon;
      ImageView accountActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountActionIcon == null) {
        break missingId;
      }

      id = R.id.account_action_textview;
      AppCompatTextView accountActionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountActionTextview == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; another view type gives a
      // ClassCastException instead of a binding.
      return new AccountActionBinding((ConstraintLayout) rootView, accountActionIcon,
          accountActionTextview);
    }
    // getResourceName yields the full resource name, such as package:id/account_action_textview,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
