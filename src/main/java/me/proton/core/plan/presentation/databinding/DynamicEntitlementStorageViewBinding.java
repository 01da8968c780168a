/*
 * Binds the dynamic_entitlement_storage_view layout into a caller-supplied parent: an icon, a
 * LinearProgressIndicator, a tag text and a main text. inflate attaches the views to parent and
 * binds parent, so the root is the caller's view. bind looks up all four children and throws on
 * the first one missing, so a binding exists only when every field is set.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementStorageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView text;

  private DynamicEntitlementStorageViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull LinearProgressIndicator progress,
      @NonNull TextView tagText, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.tagText = tagText;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching during inflation puts the views inside parent, so bind runs on parent rather than
    // on a separate layout root.
    inflater.inflate(R.layout.dynamic_entitlement_storage_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order is icon, progress, tagText, text. For example, with progress and text both
    // missing, id stops at R.id.progress and only that name is reported.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // tagText and text share the TextView type, so they must stay in the constructor's order. A
      // swap would compile and silently exchange the two views.
      return new DynamicEntitlementStorageViewBinding(rootView, icon, progress, tagText, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
