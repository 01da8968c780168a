/*
 * Binds the proton_nav_view_section_header layout, whose root is a ConstraintLayout holding one
 * header_title TextView. inflate() builds the view detached, optionally adds it to the parent,
 * then binds it. bind() looks up the title and casts the root.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonNavViewSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTitle;

  private ProtonNavViewSectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonNavViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonNavViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional addView below attaches instead. A true
    // attachToParent with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.proton_nav_view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonNavViewSectionHeaderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The labeled block exits early when the title is missing, which leads to the exception below.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a ConstraintLayout throws
      // ClassCastException after the title lookup succeeds.
      return new ProtonNavViewSectionHeaderBinding((ConstraintLayout) rootView, headerTitle);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
