/*
 * Holds typed references to the fragment_country_picker layout: a close button, a country list, a
 * search field and a progress bar, under a ConstraintLayout root. Both inflate overloads end in
 * bind, which resolves each child by id beneath the root and builds the binding through the
 * private constructor. The one-argument inflate creates a detached view, and the three-argument
 * one lets the caller choose whether to attach it.
 */
package me.proton.core.country.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.country.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class FragmentCountryPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final RecyclerView countriesList;

  @NonNull
  public final SearchView filterEditText;

  @NonNull
  public final ProgressBar progress;

  private FragmentCountryPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull RecyclerView countriesList,
      @NonNull SearchView filterEditText, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.countriesList = countriesList;
    this.filterEditText = filterEditText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a standalone view that gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params;
    // attaching is done by hand below, which keeps the returned root as the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_country_picker, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order; the first null leaves the block with id set to that view's
    // id, and the later views are not checked.
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countriesList;
      RecyclerView countriesList = ViewBindings.findChildViewById(rootView, id);
      if (countriesList == null) {
        break missingId;
      }

      id = R.id.filterEditText;
      SearchView filterEditText = ViewBindings.findChildViewById(rootView, id);
      if (filterEditText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new FragmentCountryPickerBinding((ConstraintLayout) rootView, closeButton, countriesList,
          filterEditText, progress);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
