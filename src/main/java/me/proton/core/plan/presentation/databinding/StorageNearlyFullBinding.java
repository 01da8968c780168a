/*
 * Binds the storage_nearly_full layout, whose root is the parent passed in rather than a separate
 * view. inflate adds the layout's children straight into that parent and then runs bind on it.
 * bind looks up the action button, barrier, body, icon and title by id in that fixed order, and
 * fails on the first one that is absent.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class StorageNearlyFullBinding implements ViewBinding {
  private final View rootView;

  public final Button actionButton;

  public final Barrier barrier;

  public final TextView bodyView;

  public final ImageView cloudIcon;

  public final TextView titleView;

  private StorageNearlyFullBinding(View rootView, Button actionButton,
      Barrier barrier, TextView bodyView, ImageView cloudIcon,
      TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.bodyView = bodyView;
    this.cloudIcon = cloudIcon;
    this.titleView = titleView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the layout's children are merged into it, and the binding's root is
   * the parent itself.
   */
  public static StorageNearlyFullBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so bind has to search parent for the children.
    inflater.inflate(R.layout.storage_nearly_full, parent);
    return bind(parent);
  }

  public static StorageNearlyFullBinding bind(View rootView) {
    // Tracks the id of the child currently looked up, so a missing one can be reported.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to that child's id.
    // For example, if bodyView is absent, id holds R.id.bodyView and the message names that
    // resource.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new StorageNearlyFullBinding(rootView, actionButton, barrier, bodyView, cloudIcon,
          titleView);
    }
    // Reached only after a break, and turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
