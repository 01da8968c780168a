/*
 * Binds the widget_activity layout to typed fields, giving callers its root ConstraintLayout,
 * progress bar and RampWidgetWebView without repeated lookups. The inflate methods create the
 * layout and hand it to bind; bind can also wrap an already inflated root, and it checks each
 * required child, throwing when one is absent.
 */
package network.ramp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.ramp.sdk.R;
import network.ramp.sdk.ui.webview.RampWidgetWebView;

public final class WidgetActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout activityMainContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RampWidgetWebView webView;

    private WidgetActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout activityMainContainer, @NonNull ProgressBar progressBar, @NonNull RampWidgetWebView webView) {
        this.rootView = rootView;
        this.activityMainContainer = activityMainContainer;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand only when asked, so with
        // attachToParent true the parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.widget_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetActivityBinding bind(@NonNull View rootView) {
        // The root itself serves as the container, so getRoot and activityMainContainer return the
        // same view; a root that is not a ConstraintLayout fails this cast.
        ConstraintLayout activityMainContainer = (ConstraintLayout) rootView;

        // id is set before each lookup, so after a break out of the labeled block it still holds
        // the id that was not found.
        int id = R.id.progressBar;
        missingId: {
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webView;
            RampWidgetWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new WidgetActivityBinding((ConstraintLayout) rootView, activityMainContainer, progressBar, webView);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
