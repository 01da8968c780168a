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
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * View Binding object for layout {@code fragment_signup_choose_username} resource file.
 */
public final class FragmentSignupChooseUsernameBinding implements ViewBinding {
    /**
     * Instances exist only after bind found all six views, so none of these fields is ever null.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ProtonProgressButton nextButton;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ProtonMetadataInput usernameInput;

    private FragmentSignupChooseUsernameBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
            @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
            @NonNull MaterialToolbar toolbar, @NonNull ProtonMetadataInput usernameInput) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.nextButton = nextButton;
        this.scrollContent = scrollContent;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.usernameInput = usernameInput;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_username.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root are not applied until the view is
        // attached by the caller.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_username.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChooseUsernameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater hands back the inflated root, not the
        // parent, which bind then searches.
        View root = inflater.inflate(R.layout.fragment_signup_choose_username, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of
     * layout fragment_signup_choose_username.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentSignupChooseUsernameBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Checks run logoImage, nextButton, scrollContent, titleText, toolbar, usernameInput.
            // The first one absent ends the search and is the one reported.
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

            id = R.id.usernameInput;
            ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
            if (usernameInput == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this throws ClassCastException.
            return new FragmentSignupChooseUsernameBinding((CoordinatorLayout) rootView, logoImage,
                    nextButton, scrollContent, titleText, toolbar, usernameInput);
        }
        // The message carries the full resource name of the id reached before the break, e.g.
        // package:id/usernameInput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
