/*
 * Wraps the inflated fragment_signup_choose_internal_email hierarchy and exposes its eleven child
 * views, including username and domain inputs, buttons, texts and a toolbar, as final fields, so
 * callers skip repeated id lookups. Both inflate overloads inflate the layout detached, optionally
 * add it to a parent, then pass the root to bind. bind looks up every child by id in a fixed order
 * and builds an instance only when all of them are present; otherwise it throws, naming the first
 * missing id. The root must be a CoordinatorLayout, which getRoot returns.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * View Binding object for layout {@code fragment_signup_choose_internal_email} resource file.
 */
public final class FragmentSignupChooseInternalEmailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot with its
     * CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ProtonAutoCompleteInput domainInput;

    @NonNull
    public final TextView footnoteText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ProtonProgressButton nextButton;

    @NonNull
    public final NestedScrollView scrollContent;

    /**
     * Typed as a plain View, so callers get no widget-specific API for it.
     */
    @NonNull
    public final View separatorView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ProtonButton switchButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ProtonMetadataInput usernameInput;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentSignupChooseInternalEmailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ProtonAutoCompleteInput domainInput, @NonNull TextView footnoteText,
            @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
            @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
            @NonNull TextView subtitleText, @NonNull ProtonButton switchButton,
            @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
            @NonNull ProtonMetadataInput usernameInput) {
        this.rootView = rootView;
        this.domainInput = domainInput;
        this.footnoteText = footnoteText;
        this.logoImage = logoImage;
        this.nextButton = nextButton;
        this.scrollContent = scrollContent;
        this.separatorView = separatorView;
        this.subtitleText = subtitleText;
        this.switchButton = switchButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.usernameInput = usernameInput;
    }

    /**
     * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_internal_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseInternalEmailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so no parent supplies layout params for the
        // root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_internal_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseInternalEmailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, so the parent only supplies layout params and
        // inflate returns the layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_signup_choose_internal_email, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child view throws even though the root may
        // already sit in the parent.
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of
     * layout fragment_signup_choose_internal_email.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentSignupChooseInternalEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup sets id before searching, so on any break id holds the view that failed; the
        // lookups run in alphabetical field order.
        missingId: {
            id = R.id.domainInput;
            ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
            if (domainInput == null) {
                break missingId;
            }

            id = R.id.footnoteText;
            TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
            if (footnoteText == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.nextButton;
            ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.switchButton;
            ProtonButton switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Checked last, so a layout missing both this view and domainInput reports
            // domainInput, the first failure.
            id = R.id.usernameInput;
            ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
            if (usernameInput == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a CoordinatorLayout,
            // even when every child was found.
            return new FragmentSignupChooseInternalEmailBinding((CoordinatorLayout) rootView,
                    domainInput, footnoteText, logoImage, nextButton, scrollContent, separatorView,
                    subtitleText, switchButton, titleText, toolbar, usernameInput);
        }
        // Example: if only footnoteText is missing, domainInput passes, id becomes
        // R.id.footnoteText, the break skips the constructor, and the message ends with that id's
        // resource name in package:id/footnoteText form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so the @NonNull return holds on every path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
