/*
 * Inflates the activity_unredeemed_purchase layout, a FrameLayout root holding one
 * CircularProgressIndicator, and exposes both. Every creation path ends in bind, which requires
 * the progress view under the root and otherwise throws. As a result, a returned binding never has
 * a null progress field.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.proton.core.plan.presentation.R;

public final class ActivityUnredeemedPurchaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator progress;

  private ActivityUnredeemedPurchaseBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding to parent separately keeps root as the layout's
    // own view. That is the view bind then casts to FrameLayout.
    View root = inflater.inflate(R.layout.activity_unredeemed_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityUnredeemedPurchaseBinding((FrameLayout) rootView, progress);
    }
    // This line is reached only through the break. With progress absent, id still equals
    // R.id.progress, and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
