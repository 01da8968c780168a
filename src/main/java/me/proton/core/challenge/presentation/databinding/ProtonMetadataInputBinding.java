/*
 * Wraps the views of the proton_metadata_input layout, giving typed access to the copy-paste edit
 * text, its TextInputLayout and its label. inflate adds the layout's views straight into the given
 * parent and then binds that parent, so the parent itself becomes the root. bind can also be
 * called on a view that already holds these children. A child that cannot be found stops binding
 * with a NullPointerException naming its resource.
 */
package me.proton.core.challenge.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.challenge.presentation.ProtonCopyPasteEditText;
import me.proton.core.challenge.presentation.R;

public final class ProtonMetadataInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProtonCopyPasteEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  private ProtonMetadataInputBinding(@NonNull View rootView,
      @NonNull ProtonCopyPasteEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonMetadataInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because the inflated views are added to it and it is returned as the
    // root; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored: with a parent, this call attaches the inflated views to it, so
    // binding searches the parent rather than a separate inflated root.
    inflater.inflate(R.layout.proton_metadata_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ProtonMetadataInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that view's id, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.input;
      ProtonCopyPasteEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ProtonMetadataInputBinding(rootView, input, inputLayout, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
