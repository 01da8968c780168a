/*
 * Binds the proton_input layout to a ProtonTextInputEditText, its TextInputLayout and a label.
 * inflate() inflates the layout into the required parent and binds against that parent, so the
 * parent becomes the root. bind() checks each view in turn and throws with the resource name of
 * the first one missing.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.view.ProtonTextInputEditText;

public final class ProtonInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProtonTextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  private ProtonInputBinding(@NonNull View rootView, @NonNull ProtonTextInputEditText input,
      @NonNull TextInputLayout inputLayout, @NonNull TextView label) {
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
  public static ProtonInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is inflated straight into it and then returned as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.proton_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ProtonInputBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each lookup that fails leaves its id in id and exits the block. Reaching the code after the
    // block means some view was missing.
    missingId: {
      id = R.id.input;
      // Views are looked up among rootView's descendants. input is checked first, so its absence
      // is reported before any later missing view.
      ProtonTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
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

      return new ProtonInputBinding(rootView, input, inputLayout, label);
    }
    // The numeric id is turned into its resource name so the message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
