package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

/**
 * View Binding object for layout {@code fragment_signup_finished} resource file.
 */
public final class FragmentSignupFinishedBinding implements ViewBinding {
    /**
     * Only bind constructs this, and only when all four views were found, so each field is
     * non-null for the binding's life.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView congratsView;

    @NonNull
    public final ProtonButton startUsingProton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    private FragmentSignupFinishedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView congratsView, @NonNull ProtonButton startUsingProton,
            @NonNull TextView subtitleText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.congratsView = congratsView;
        this.startUsingProton = startUsingProton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_signup_finished.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes have nothing to build params from until
        // the caller attaches it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_signup_finished.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching through the inflater would return
        // the parent rather than the inflated root.
        View root = inflater.inflate(R.layout.fragment_signup_finished, parent, false);
        if (attachToParent) {
            // NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of layout fragment_signup_finished.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentSignupFinishedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups follow field order. A layout missing several of these views reports only the
            // first.
            id = R.id.congratsView;
            ImageView congratsView = ViewBindings.findChildViewById(rootView, id);
            if (congratsView == null) {
                break missingId;
            }

            id = R.id.startUsingProton;
            ProtonButton startUsingProton = ViewBindings.findChildViewById(rootView, id);
            if (startUsingProton == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a ConstraintLayout. subtitleText and
            // titleText are both TextView, so swapping them here compiles but binds each to the
            // other's view.
            return new FragmentSignupFinishedBinding((ConstraintLayout) rootView, congratsView,
                    startUsingProton, subtitleText, titleText);
        }
        // Reports the id held at the break as a resource name such as package:id/titleText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
