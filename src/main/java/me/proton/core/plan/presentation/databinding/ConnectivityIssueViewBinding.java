/*
 * Binds the connectivity_issue_view layout, an ImageView and two TextViews, into a caller-supplied
 * parent. inflate adds the layout's views straight into parent and then binds parent itself, so
 * getRoot() returns that parent rather than a view owned by the layout. bind checks for each of
 * the three views and throws naming the first one it cannot find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ConnectivityIssueViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView connectivityIcon;

  @NonNull
  public final TextView connectivitySubtitle;

  @NonNull
  public final TextView connectivityTitle;

  private ConnectivityIssueViewBinding(@NonNull View rootView,
      @NonNull ImageView connectivityIcon, @NonNull TextView connectivitySubtitle,
      @NonNull TextView connectivityTitle) {
    this.rootView = rootView;
    this.connectivityIcon = connectivityIcon;
    this.connectivitySubtitle = connectivitySubtitle;
    this.connectivityTitle = connectivityTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectivityIssueViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, which is why bind receives parent
    // itself.
    inflater.inflate(R.layout.connectivity_issue_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ConnectivityIssueViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run icon, subtitle, title. If only the subtitle is missing, the break leaves id at
    // R.id.connectivitySubtitle, and that name appears in the exception.
    missingId: {
      id = R.id.connectivityIcon;
      ImageView connectivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIcon == null) {
        break missingId;
      }

      id = R.id.connectivitySubtitle;
      TextView connectivitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivitySubtitle == null) {
        break missingId;
      }

      id = R.id.connectivityTitle;
      TextView connectivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectivityTitle == null) {
        break missingId;
      }

      return new ConnectivityIssueViewBinding(rootView, connectivityIcon, connectivitySubtitle,
          connectivityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
