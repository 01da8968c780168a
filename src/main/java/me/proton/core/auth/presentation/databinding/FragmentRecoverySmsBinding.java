package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

/**
 * View Binding object for layout {@code fragment_recovery_sms} resource file.
 */
public final class FragmentRecoverySmsBinding implements ViewBinding {
    /**
     * Only bind constructs this, after header, phone and phoneCountry were all found, so no field
     * is ever null.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final ProtonMetadataInput phone;

    @NonNull
    public final ProtonAutoCompleteInput phoneCountry;

    private FragmentRecoverySmsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
            @NonNull ProtonMetadataInput phone, @NonNull ProtonAutoCompleteInput phoneCountry) {
        this.rootView = rootView;
        this.header = header;
        this.phone = phone;
        this.phoneCountry = phoneCountry;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout fragment_recovery_sms.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @return The new instance.
     */
    @NonNull
    public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means layout_ attributes on the root are not applied until the caller adds
        // the view somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout fragment_recovery_sms.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the
     * layout.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The new instance.
     */
    @NonNull
    public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the inflated root, not the parent.
        // Attaching is done below instead.
        View root = inflater.inflate(R.layout.fragment_recovery_sms, parent, false);
        if (attachToParent) {
            // NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to a new instance of layout fragment_recovery_sms.
     *
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentRecoverySmsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run header, phone, phone_country. If several are absent, only the first in
            // this order is named in the exception.
            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.phone;
            ProtonMetadataInput phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.phone_country;
            ProtonAutoCompleteInput phoneCountry = ViewBindings.findChildViewById(rootView, id);
            if (phoneCountry == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentRecoverySmsBinding((ConstraintLayout) rootView, header, phone,
                    phoneCountry);
        }
        // id still holds the last id assigned before the break, which is the missing one, e.g.
        // package:id/phone_country.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
