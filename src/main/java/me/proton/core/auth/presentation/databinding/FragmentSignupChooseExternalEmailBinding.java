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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * View Binding object for layout {@code fragment_signup_choose_external_email} resource file.
 */
public final class FragmentSignupChooseExternalEmailBinding implements ViewBinding {
    /**
     * Every field is assigned from a lookup that bind already checked for null, so all nine views
     * and the root are non-null once constructed.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ProtonMetadataInput emailInput;

    @NonNull
    public final TextView footnoteText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ProtonProgressButton nextButton;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final View separatorView;

    @NonNull
    public final ProtonButton switchButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentSignupChooseExternalEmailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ProtonMetadataInput emailInput, @NonNull TextView footnoteText,
            @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
            @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
            @NonNull ProtonButton switchButton, @NonNull TextView titleText,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.emailInput = emailInput;
        this.footnoteText = footnoteText;
        this.logoImage = logoImage;
        this.nextButton = nextButton;
        this.scrollContent = scrollContent;
        this.separatorView = separatorView;
        this.switchButton = switchButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_external_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseExternalEmailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes cannot be turned into params until
        // the view is attached elsewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_external_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseExternalEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the inflated root itself. With true it would
        // return the parent, and bind would search the wrong hierarchy.
        View root = inflater.inflate(R.layout.fragment_signup_choose_external_email, parent, false);
        if (attachToParent) {
            // Only safe with a non-null parent. A null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of
     * layout fragment_signup_choose_external_email.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentSignupChooseExternalEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Checks follow field order from emailInput to toolbar. The first absent id stops the
            // search, so later missing views go unreported.
            id = R.id.emailInput;
            ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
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
            // Typed as plain View, so any view class carrying this id satisfies the check.
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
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

            // Throws ClassCastException unless the root is a CoordinatorLayout. footnoteText and
            // titleText share a type, so swapping them here would still compile and bind the wrong
            // views.
            return new FragmentSignupChooseExternalEmailBinding((CoordinatorLayout) rootView,
                    emailInput, footnoteText, logoImage, nextButton, scrollContent, separatorView,
                    switchButton, titleText, toolbar);
        }
        // Builds the message from the resource name of the id reached before the break, e.g.
        // package:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
