/*
 * View binding for the fragment_update_recovery_email layout, whose root is a FrameLayout holding
 * current, new and confirm e-mail inputs and a save button. inflate creates the tree without
 * attaching it, adds it to the parent only when asked, and then passes it to bind. bind finds the
 * four children by ID in order and throws a NullPointerException naming the first missing ID, so
 * the private constructor only ever receives views that were found.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentUpdateRecoveryEmailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProtonInput confirmNewEmailInput;

    @NonNull
    public final ProtonInput currentEmailInput;

    @NonNull
    public final ProtonInput newEmailInput;

    @NonNull
    public final ProtonProgressButton saveButton;

    /**
     * The three ProtonInput parameters share a type, so a swapped argument would compile and
     * quietly bind the wrong field; keep the order current, new and confirm exactly as declared.
     */
    private FragmentUpdateRecoveryEmailBinding(@NonNull FrameLayout rootView,
            @NonNull ProtonInput confirmNewEmailInput, @NonNull ProtonInput currentEmailInput,
            @NonNull ProtonInput newEmailInput, @NonNull ProtonProgressButton saveButton) {
        this.rootView = rootView;
        this.confirmNewEmailInput = confirmNewEmailInput;
        this.currentEmailInput = currentEmailInput;
        this.newEmailInput = newEmailInput;
        this.saveButton = saveButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root is left detached, and its layout_ attributes have
        // nothing to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root itself; with true it would
        // return the parent, and bind would search from there.
        View root = inflater.inflate(R.layout.fragment_update_recovery_email, parent, false);
        if (attachToParent) {
            // A caller that passes attachToParent true must also pass a non-null parent, or this
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateRecoveryEmailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; a missing view breaks out to the error below.
        int id;
        // The four lookups run in field order, so if several views are missing only the first in
        // this order appears in the error.
        missingId: {
            id = R.id.confirmNewEmailInput;
            ProtonInput confirmNewEmailInput = ViewBindings.findChildViewById(rootView, id);
            if (confirmNewEmailInput == null) {
                break missingId;
            }

            id = R.id.currentEmailInput;
            ProtonInput currentEmailInput = ViewBindings.findChildViewById(rootView, id);
            if (currentEmailInput == null) {
                break missingId;
            }

            id = R.id.newEmailInput;
            ProtonInput newEmailInput = ViewBindings.findChildViewById(rootView, id);
            if (newEmailInput == null) {
                break missingId;
            }

            id = R.id.saveButton;
            ProtonProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; a different root type would
            // throw ClassCastException instead of the missing-view error.
            return new FragmentUpdateRecoveryEmailBinding((FrameLayout) rootView,
                    confirmNewEmailInput, currentEmailInput, newEmailInput, saveButton);
        }
        // The ID is turned into its resource name so the message identifies the layout entry
        // rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
