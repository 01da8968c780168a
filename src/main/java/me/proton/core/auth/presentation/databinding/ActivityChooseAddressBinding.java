/*
 * Binds the choose-address layout to a typed holder. The layout is a CoordinatorLayout root with
 * cancel and next buttons, a domain auto-complete input, a username input of type
 * ProtonMetadataInput, scroll content, title and subtitle text and a toolbar. inflate builds the
 * tree and passes its root to bind. bind resolves the eight children by id in field order and
 * throws NullPointerException naming the first one missing.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityChooseAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The view with id usernameInput must be a ProtonMetadataInput or a subclass of it; a view of
   * another type makes bind fail with ClassCastException.
   */
  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Only bind calls this, and only after every child lookup has succeeded.
   */
  private ActivityChooseAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonAutoCompleteInput domainInput,
      @NonNull ProtonProgressButton nextButton, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.domainInput = domainInput;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps root the layout's own root view. When attachToParent
    // is true, parent must be non-null for the addView step.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // cancelButton is looked up first, so it is the one reported when several views are missing.
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.domainInput;
      // Each lookup's result is cast to the declared type on assignment. For example, a plain
      // TextView under domainInput would throw ClassCastException here, not the missing-view
      // error.
      ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      // usernameInput is checked last, so when only it is missing, id equals R.id.usernameInput as
      // the block is left.
      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The root cast assumes a CoordinatorLayout at the top of the layout.
      return new ActivityChooseAddressBinding((CoordinatorLayout) rootView, cancelButton,
          domainInput, nextButton, scrollContent, subtitleText, titleText, toolbar, usernameInput);
    }
    // Turns the saved id into a package:id/name string, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
