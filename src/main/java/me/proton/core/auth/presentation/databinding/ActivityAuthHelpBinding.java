/*
 * Binds the authentication help screen's layout, which nests four help-option sub-layouts plus a
 * title and a toolbar under a CoordinatorLayout root. inflate produces the tree and hands its root
 * to bind. For each help option, bind finds the included view by id and wraps it in that
 * sub-layout's own binding, so callers reach an option's children through a nested holder. Title
 * and toolbar are plain views. The first id that bind cannot find ends binding with a
 * NullPointerException naming it.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;

public final class ActivityAuthHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A holder for the included layout found under helpOptionCustomerSupport, not a view itself.
   */
  @NonNull
  public final ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport;

  @NonNull
  public final ContentHelpItemForgotPasswordBinding helpOptionForgotPassword;

  @NonNull
  public final ContentHelpItemForgotUsernameBinding helpOptionForgotUsername;

  @NonNull
  public final ContentHelpItemOtherIssuesBinding helpOptionOtherIssues;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAuthHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport,
      @NonNull ContentHelpItemForgotPasswordBinding helpOptionForgotPassword,
      @NonNull ContentHelpItemForgotUsernameBinding helpOptionForgotUsername,
      @NonNull ContentHelpItemOtherIssuesBinding helpOptionOtherIssues, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.helpOptionCustomerSupport = helpOptionCustomerSupport;
    this.helpOptionForgotPassword = helpOptionForgotPassword;
    this.helpOptionForgotUsername = helpOptionForgotUsername;
    this.helpOptionOtherIssues = helpOptionOtherIssues;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root rather than the parent. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthHelpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.helpOptionCustomerSupport;
      // Typed only as View, because it is the root of an included layout and the nested binding
      // takes it from here.
      View helpOptionCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionCustomerSupport == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. Any exception it throws propagates directly
      // and is not turned into the missing-id message below.
      ContentHelpItemCustomerSupportBinding binding_helpOptionCustomerSupport = ContentHelpItemCustomerSupportBinding.bind(helpOptionCustomerSupport);

      id = R.id.helpOptionForgotPassword;
      View helpOptionForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotPassword == null) {
        break missingId;
      }
      ContentHelpItemForgotPasswordBinding binding_helpOptionForgotPassword = ContentHelpItemForgotPasswordBinding.bind(helpOptionForgotPassword);

      id = R.id.helpOptionForgotUsername;
      View helpOptionForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotUsername == null) {
        break missingId;
      }
      ContentHelpItemForgotUsernameBinding binding_helpOptionForgotUsername = ContentHelpItemForgotUsernameBinding.bind(helpOptionForgotUsername);

      id = R.id.helpOptionOtherIssues;
      View helpOptionOtherIssues = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionOtherIssues == null) {
        break missingId;
      }
      ContentHelpItemOtherIssuesBinding binding_helpOptionOtherIssues = ContentHelpItemOtherIssuesBinding.bind(helpOptionOtherIssues);

      // A missing title is reported only if all four help options were found and bound.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, and a different root type throws
      // ClassCastException.
      return new ActivityAuthHelpBinding((CoordinatorLayout) rootView,
          binding_helpOptionCustomerSupport, binding_helpOptionForgotPassword,
          binding_helpOptionForgotUsername, binding_helpOptionOtherIssues, title, toolbar);
    }
    // id holds the last id tried, for example R.id.title when title is the first absent view.
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
