/*
 * Binds the proton_autocomplete_input layout to typed fields. inflate() inflates the layout into
 * the required parent, then runs bind() on that parent. bind() looks up the input field, its
 * TextInputLayout and the label by id under the root, and throws naming the first id it cannot
 * find.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;

public final class ProtonAutocompleteInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AutoCompleteTextView input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  private ProtonAutocompleteInputBinding(@NonNull View rootView,
      @NonNull AutoCompleteTextView input, @NonNull TextInputLayout inputLayout,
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
  public static ProtonAutocompleteInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null: the layout is inflated into it, and the parent itself becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.proton_autocomplete_input, parent);
    // Binds against the parent rather than an inflated root, so getRoot() returns the parent
    // passed in here.
    return bind(parent);
  }

  @NonNull
  public static ProtonAutocompleteInputBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // On success the block returns; a missing view breaks out with id still set. The code after
    // the block therefore runs only on failure.
    missingId: {
      id = R.id.input;
      // The lookup order decides which missing id is reported. For example, if both input and
      // label are absent, the error names input.
      AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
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

      return new ProtonAutocompleteInputBinding(rootView, input, inputLayout, label);
    }
    // getResourceName turns the numeric id into its "package:type/name" form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
