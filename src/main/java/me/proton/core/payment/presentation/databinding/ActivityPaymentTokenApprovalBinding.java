/*
 * Holds typed references to the three views of the activity_payment_token_approval layout: a close
 * button, a progress bar and a web view, all under a FrameLayout root. inflate builds the tree and
 * hands its root to bind. bind resolves each view by id and throws if any is missing, so a
 * returned binding always has every field set.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ActivityPaymentTokenApprovalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProtonWebView tokenApprovalWebView;

  private ActivityPaymentTokenApprovalBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull ProgressBar progress,
      @NonNull ProtonWebView tokenApprovalWebView) {
    // The private constructor is reached only from bind, after all three lookups have succeeded.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progress = progress;
    this.tokenApprovalWebView = tokenApprovalWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The result is not attached, and no parent layout params apply.
   */
  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root is what bind receives. A requested attachment
    // is done afterwards, and it needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_token_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Lookups run closeButton, then progress, then tokenApprovalWebView. The first missing one
    // leaves the block with its id kept for the message.
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tokenApprovalWebView;
      ProtonWebView tokenApprovalWebView = ViewBindings.findChildViewById(rootView, id);
      if (tokenApprovalWebView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityPaymentTokenApprovalBinding((FrameLayout) rootView, closeButton, progress,
          tokenApprovalWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
