/*
 * Ties the terms-and-conditions layout to typed fields for its progress bar, scroll container,
 * toolbar and web view. inflate reads fragment_terms_conditions and passes the root to bind. bind
 * finds each child by id in the order progress, scrollContent, toolbar, webView and throws on the
 * first one that is absent.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonWebView webView;

  private FragmentTermsConditionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollContent,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonWebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is detached, and the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply LayoutParams. Attaching goes through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionsBinding bind(@NonNull View rootView) {
    // Holds the id currently looked up so a missing view can be reported by name.
    int id;
    // A break on the first null skips construction and reaches the throw with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      ProtonWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Works only when the layout's root is a CoordinatorLayout, matching the type of rootView.
      return new FragmentTermsConditionsBinding((CoordinatorLayout) rootView, progress,
          scrollContent, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view ends in a NullPointerException instead of a null return, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
