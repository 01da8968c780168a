/*
 * Binds the item_country layout, giving typed fields for a country's flag image, name and
 * calling-code text under a ConstraintLayout root. inflate creates the view detached or attached,
 * as the caller chooses, and hands it to bind. bind looks up each child by id and constructs the
 * binding; the first missing child aborts with a NullPointerException naming that id.
 */
package me.proton.core.country.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.country.presentation.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callingCodeText;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView name;

  private ItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callingCodeText, @NonNull ImageView flag, @NonNull TextView name) {
    this.rootView = rootView;
    this.callingCodeText = callingCodeText;
    this.flag = flag;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the row is created standalone with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item view itself, which bind needs as its
    // root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out with id still set to it, and the message below
    // names that view.
    missingId: {
      id = R.id.callingCodeText;
      TextView callingCodeText = ViewBindings.findChildViewById(rootView, id);
      if (callingCodeText == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemCountryBinding((ConstraintLayout) rootView, callingCodeText, flag, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
