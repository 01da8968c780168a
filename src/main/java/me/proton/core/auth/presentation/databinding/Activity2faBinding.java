/*
 * Binds the two-factor screen's layout to typed view references, so callers reach its buttons,
 * inputs, tabs and text without repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and passes its root to bind. bind resolves each required child by id
 * and wraps them, with the root cast to CoordinatorLayout, into one holder whose fields are final.
 * bind also works on a view tree inflated elsewhere. A missing child makes bind throw
 * NullPointerException naming that view's resource, so the layout and this holder must keep the
 * same ids.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class Activity2faBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot() and not as a public field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton authenticateButton;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final ProtonButton recoveryCodeButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonInput secondFactorInput;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private Activity2faBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton authenticateButton, @NonNull LinearLayout oneTimeCodeGroup,
      @NonNull ProtonButton recoveryCodeButton, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonInput secondFactorInput, @NonNull LinearLayout securityKeyGroup,
      @NonNull TextView securityKeyText, @NonNull TextView subtitleText,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authenticateButton = authenticateButton;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.recoveryCodeButton = recoveryCodeButton;
    this.scrollContent = scrollContent;
    this.secondFactorInput = secondFactorInput;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because with attachment the inflater would return the parent
    // instead of the layout root. The parent is still passed so the root's layout params are
    // resolved against it, and attaching is done by hand afterwards. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2faBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in field order. For example, if both tabLayout and toolbar are absent, the block
    // is left at tabLayout and the message names only tabLayout.
    missingId: {
      id = R.id.authenticateButton;
      ProtonProgressButton authenticateButton = ViewBindings.findChildViewById(rootView, id);
      if (authenticateButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.recoveryCodeButton;
      ProtonButton recoveryCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.secondFactorInput;
      ProtonInput secondFactorInput = ViewBindings.findChildViewById(rootView, id);
      if (secondFactorInput == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root is a CoordinatorLayout; any other root type
      // throws ClassCastException here, after all the children were found.
      return new Activity2faBinding((CoordinatorLayout) rootView, authenticateButton,
          oneTimeCodeGroup, recoveryCodeButton, scrollContent, secondFactorInput, securityKeyGroup,
          securityKeyText, subtitleText, tabLayout, titleText, toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup's id. That id is
    // turned into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
