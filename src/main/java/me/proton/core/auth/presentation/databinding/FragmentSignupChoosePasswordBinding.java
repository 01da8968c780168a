package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * View Binding object for layout {@code fragment_signup_choose_password} resource file.
 */
public final class FragmentSignupChoosePasswordBinding implements ViewBinding {
    /**
     * The constructor runs only from bind after every lookup succeeded, so the root and all seven
     * views are non-null.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ProtonInput confirmPasswordInput;

    @NonNull
    public final ProtonProgressButton nextButton;

    @NonNull
    public final ProtonInput passwordInput;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final TextView terms;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentSignupChoosePasswordBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ProtonInput confirmPasswordInput,
            @NonNull ProtonProgressButton nextButton,
            @NonNull ProtonInput passwordInput,
            @NonNull NestedScrollView scrollContent,
            @NonNull TextView terms,
            @NonNull TextView titleText,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.confirmPasswordInput = confirmPasswordInput;
        this.nextButton = nextButton;
        this.passwordInput = passwordInput;
        this.scrollContent = scrollContent;
        this.terms = terms;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_password.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unused until the caller attaches the
        // view with its own params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_signup_choose_password.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the inflated root that bind expects,
        // not the parent.
        View root = inflater.inflate(R.layout.fragment_signup_choose_password, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of
     * layout fragment_signup_choose_password.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentSignupChoosePasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups follow field order. When several views are missing, only the first
            // encountered is reported.
            id = R.id.confirmPasswordInput;
            ProtonInput confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordInput == null) {
                break missingId;
            }

            id = R.id.nextButton;
            ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.passwordInput;
            ProtonInput passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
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

            // Throws ClassCastException unless the root is a CoordinatorLayout.
            // confirmPasswordInput and passwordInput are both ProtonInput, and terms and titleText
            // are both TextView, so swapping either pair here compiles but binds each field to the
            // other view.
            return new FragmentSignupChoosePasswordBinding((CoordinatorLayout) rootView,
                    confirmPasswordInput, nextButton, passwordInput, scrollContent, terms,
                    titleText, toolbar);
        }
        // id is whatever was assigned last before the break, shown as a resource name such as
        // package:id/passwordInput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
