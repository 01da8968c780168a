package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;

/**
 * View Binding object for layout {@code fragment_recovery_email} resource file.
 */
public final class FragmentRecoveryEmailBinding implements ViewBinding {
    /**
     * Every instance comes from bind, which constructs only after each required view was found, so
     * the root and the email field are non-null for the life of the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProtonMetadataInput email;

    private FragmentRecoveryEmailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProtonMetadataInput email) {
        this.rootView = rootView;
        this.email = email;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_recovery_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root have nothing to build params from, so
        // the caller sizes the view when attaching it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_recovery_email.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to resolve layout params. Attach is always false so the
        // inflater returns the inflated root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_recovery_email, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of layout fragment_recovery_email.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentRecoveryEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.email;
            ProtonMetadataInput email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the hierarchy is not a ConstraintLayout.
            return new FragmentRecoveryEmailBinding((ConstraintLayout) rootView, email);
        }
        // Turns the id held when the block was left into a full resource name of the form
        // package:id/email.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
